// Stand-in of the XY ad SDK's video ad render (the ad SDK is not rebuilt): keeps its container and
// button colours.
package com.xiang.yun.component.views.style;

import android.content.Context;
import android.view.ViewGroup;

public class VideoDrawStyle implements INativeAdRender {
    private final ViewGroup container;
    private int[] btnBackgroundColors;
    private int btnTextColor;

    public VideoDrawStyle(Context context, ViewGroup container) {
        this.container = container;
    }

    public int[] getBtnBackgroundColors() {
        return btnBackgroundColors;
    }

    public void setBtnBackgroundColors(int[] colors) {
        btnBackgroundColors = colors;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(int color) {
        btnTextColor = color;
    }
}
