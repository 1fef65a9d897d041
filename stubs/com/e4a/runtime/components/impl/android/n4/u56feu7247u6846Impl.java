// Stand-in for the runtime's image box (图片框): an Android ImageView showing a picture from the
// assets. Besides clicks it fires 被按下(x, y), 被移动(x, y, toX, toY) and 被弹起(x, y) in the window's
// coordinates, whatever the picture's turn.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private final ImageView picture;
    private int lastX;
    private int lastY;

    public u56feu7247u6846Impl(u7a97u53e3Impl container) {
        super(container, new ImageView(u7a97u53e3Impl.activity));
        picture = (ImageView) view;
        clickable();
        view.setOnTouchListener((v, event) -> {
            float[] point = {event.getX(), event.getY()};
            view.getMatrix().mapPoints(point);
            int x = 左边() + Math.round(point[0]);
            int y = 顶边() + Math.round(point[1]);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    fire("被按下", x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    fire("被移动", lastX, lastY, x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    fire("被弹起", x, y);
                    break;
                default:
                    break;
            }
            lastX = x;
            lastY = y;
            return false;
        });
    }

    public void 图像(String asset) {
        picture.setImageDrawable(image(asset));
    }

    /** Mode 3 stretches the picture over the box; any other mode shows it at its own size, centred. */
    public void 显示方式(int mode) {
        picture.setScaleType(mode == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    /** Turns the picture about its centre; unless it keeps the end, it turns back to where it was. */
    public void 旋转特效(float fromDegrees, float toDegrees, int milliseconds, boolean keepEnd) {
        float before = view.getRotation();
        view.setRotation(fromDegrees);
        ViewPropertyAnimator turn = view.animate().rotation(toDegrees).setDuration(milliseconds);
        if (!keepEnd) {
            turn.withEndAction(() -> view.setRotation(before));
        }
    }
}
