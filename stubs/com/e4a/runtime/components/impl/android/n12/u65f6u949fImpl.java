// Stand-in for the runtime's timer (时钟): fires 周期事件 on the main looper every period; a period of 0
// stops it and a new period replaces the old one.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3Impl container) {
        super(container);
    }

    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
