// Stand-in for the runtime's horizontal slider (水平滑块条).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 最大位置(int maximum);

    int 位置();

    void 位置(int position);
}
