// Stand-in of the XY ad SDK's web fragment (the ad SDK is not rebuilt): inflates the web layout and
// calls initView() once its view exists.
package com.xiang.yun.major.adcore.web;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ju.lang.ad.R;

public class XYSdkWebFragment extends Fragment {
    public XYSdkWebFragment() {
        super(R.layout.xy_sdk_web_fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected void initView() {
    }

    public View findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }
}
