// Stand-in for what the runtime's buttons and labels share: a caption and its font.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体颜色(int argb);

    void 字体大小(int size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
