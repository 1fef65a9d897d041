// Stand-in for the runtime's button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 可用(boolean enabled);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
