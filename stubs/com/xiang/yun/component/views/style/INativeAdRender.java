// Stand-in of the XY ad SDK's native ad render (the ad SDK is not rebuilt).
package com.xiang.yun.component.views.style;

public interface INativeAdRender {
}
