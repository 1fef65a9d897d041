// Stand-in for the runtime's system queries (系统相关类): screen size and navigation bar, read from the display.
package com.e4a.runtime;

import android.graphics.Point;
import android.view.Display;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean 导航栏是否显示() {
        return 取导航栏高度() > 0;
    }

    /** The height of the display that the app may not use: the navigation bar's. */
    public static int 取导航栏高度() {
        Display display = u7a97u53e3Impl.activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        return real.y - usable.y;
    }
}
