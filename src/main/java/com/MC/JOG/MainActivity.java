/*
 * Sets u7a97u53e3Impl.activity, builds the main window and shows its view, then sends each key
 * press to the window first and permission answers to u6743u9650u64cdu4f5cImpl.
 */
package com.MC.JOG;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** Starts the app: shows the main window 主窗口 and hands it key presses and permission answers. */
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the window is built, so code that the window's constructor runs can
        // already reach the activity.
        u7a97u53e3Impl.activity = this;
        window = new u4e3bu7a97u53e3();
        setContentView(window.view());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The platform's default handling runs only when the window returns false for the key.
        return window.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The requestCode is not passed on, so the answers to every request reach the same
        // handler.
        u6743u9650u64cdu4f5cImpl.answered(permissions, grantResults);
    }
}
