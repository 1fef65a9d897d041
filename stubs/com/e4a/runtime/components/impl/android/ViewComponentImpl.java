// Stand-in for the runtime's visible component base: an Android view placed at 左边/顶边 in the window.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponentImpl(u7a97u53e3Impl container, View view) {
        super(container);
        this.view = view;
        container.add(view, place);
    }

    public View view() {
        return view;
    }

    public void initializeProperties() {
        可视(true);
        透明度(255);
    }

    /** Fires 被单击, and 被长按 followed by 被单击 when the finger lifts. */
    protected void clickable() {
        view.setOnClickListener(v -> fire("被单击"));
        view.setOnLongClickListener(v -> {
            fire("被长按");
            return false;
        });
    }

    protected static Drawable image(String asset) {
        try (InputStream in = activity().getAssets().open(asset)) {
            return new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(asset, e);
        }
    }

    private void place() {
        view.setLayoutParams(place);
    }

    public int 左边() {
        return place.leftMargin;
    }

    public void 左边(int left) {
        place.leftMargin = left;
        place();
    }

    public int 顶边() {
        return place.topMargin;
    }

    public void 顶边(int top) {
        place.topMargin = top;
        place();
    }

    public int 宽度() {
        return place.width;
    }

    /** A negative size is taken as the view's own size. */
    public void 宽度(int width) {
        place.width = width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        place();
    }

    public int 高度() {
        return place.height;
    }

    public void 高度(int height) {
        place.height = height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        place();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }
}
