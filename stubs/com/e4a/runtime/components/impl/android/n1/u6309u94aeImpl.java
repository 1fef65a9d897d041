// Stand-in for the runtime's button (按钮): an Android Button whose pictures come from the assets;
// it shows 按下图片 while pressed and 弹起图片 once released.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private final Drawable plain;
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3Impl container) {
        super(container, new Button(u7a97u53e3Impl.activity));
        text.setAllCaps(false);
        text.setMinWidth(0);
        text.setMinHeight(0);
        text.setMinimumWidth(0);
        text.setMinimumHeight(0);
        text.setPadding(0, 0, 0, 0);
        text.setStateListAnimator(null);
        plain = view.getBackground();
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                图片(pressed);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                图片(released);
            }
            return false;
        });
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** An empty name shows no picture, only the plain button. */
    public void 图片(String asset) {
        view.setBackground(asset.isEmpty() ? plain : image(asset));
    }

    public void 按下图片(String asset) {
        pressed = asset;
    }

    public void 弹起图片(String asset) {
        released = asset;
    }
}
