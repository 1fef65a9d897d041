// Stand-in for what every runtime component offers: the call that ends its creation.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
