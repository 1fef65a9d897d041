// Stand-in for the runtime's label (标签): an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3Impl container) {
        super(container, new TextView(u7a97u53e3Impl.activity));
    }
}
