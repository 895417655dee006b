/*
 * A BaseAdLoader subclass that adds nothing, so it loads and shows a native ad just as
 * BaseAdLoader does.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

public class AdLoaderType22 extends BaseAdLoader {
    public AdLoaderType22(Context context, AdSourceConfig config, PositionConfigBean.PositionConfigItem item,
            AdListener listener, AdStatusCallback statusCallback, String positionId) {
        super(context, config, item, listener, statusCallback, positionId);
    }
}
