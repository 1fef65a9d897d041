// Stand-in for the runtime's position sensor (位置传感器).
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
    void 开始监测();

    void 停止监测();
}
