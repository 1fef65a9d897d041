// Stand-in for the runtime's position sensor (位置传感器), a device that is not rebuilt here: there is no
// sensor, and the window registers none of its events, so watching starts, stops and reports nothing.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
    public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3Impl container) {
        super(container);
    }

    public void 开始监测() {
    }

    public void 停止监测() {
    }
}
