// Stand-in for the runtime's window (窗口): a FrameLayout in which each component sits at its own
// 左边/顶边 with its 宽度/高度, shown by the app's Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** The Activity that shows the window; the app sets it before it creates the window. */
    public static Activity activity;
    private final FrameLayout view = new FrameLayout(activity);

    public u7a97u53e3Impl() {
        super(null);
    }

    protected u7a97u53e3Impl container() {
        return this;
    }

    void add(View component, FrameLayout.LayoutParams place) {
        view.addView(component, place);
    }

    public View view() {
        return view;
    }

    public void initializeProperties() {
        背景颜色(Color.WHITE);
    }

    /** Fires 按下某键 and answers whether the handler took the key. */
    public boolean keyDown(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        fire("按下某键", keyCode, handled);
        return handled.get();
    }

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Layout 4 places each component at its own 左边/顶边, which is how this window always lays out. */
    public void 布局(Variant layout) {
    }

    /** Mode 1 keeps the window upright (portrait), as its 432 x 768 design is; other modes let it turn. */
    public void 显示方式(int mode) {
        activity.setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The window is called with false only: it is one screen that does not scroll. */
    public void 可否滚动(boolean scrolls) {
    }
}
