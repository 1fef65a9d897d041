// Stand-in for the runtime's image box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 显示方式(int mode);

    void 旋转特效(float fromDegrees, float toDegrees, int milliseconds, boolean keepEnd);
}
