// Stand-in for the runtime's caption handling, shared by buttons and labels (a TextView).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    protected final TextView text;

    protected TextComponentImpl(u7a97u53e3Impl container, TextView text) {
        super(container, text);
        this.text = text;
        clickable();
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 标题(String caption) {
        text.setText(caption);
    }

    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    public void 字体大小(int size) {
        text.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** Read as column alignment * 3 + row: 4 is left, 7 centred, 10 right, each in the middle row. */
    public void 对齐方式(int alignment) {
        int column = alignment / 3;
        int row = alignment % 3;
        text.setGravity((column == 1 ? Gravity.LEFT : column == 3 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL)
                | (row == 0 ? Gravity.TOP : row == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
    }
}
