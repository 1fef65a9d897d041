// Stand-in for the runtime's horizontal slider (水平滑块条): an Android SeekBar that fires
// 位置被改变(position) when the user moves it.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponentImpl implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3Impl container) {
        super(container, new SeekBar(u7a97u53e3Impl.activity));
        bar = (SeekBar) view;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    fire("位置被改变", progress);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void 最大位置(int maximum) {
        bar.setMax(maximum);
    }

    public int 位置() {
        return bar.getProgress();
    }

    public void 位置(int position) {
        bar.setProgress(position);
    }
}
