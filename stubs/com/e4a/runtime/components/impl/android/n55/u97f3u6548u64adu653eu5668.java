// Stand-in for the runtime's sound player (音效播放器).
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface u97f3u6548u64adu653eu5668 extends Component {
    void 初始化播放器(int sounds);

    void 载入音效(String asset);

    void 播放音效(int slot, int loop);
}
