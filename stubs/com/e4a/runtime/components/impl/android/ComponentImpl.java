// Stand-in for the runtime's component base: it belongs to a window and fires its events to it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final u7a97u53e3Impl container;

    protected ComponentImpl(u7a97u53e3Impl container) {
        this.container = container;
    }

    protected u7a97u53e3Impl container() {
        return container;
    }

    protected static Activity activity() {
        return u7a97u53e3Impl.activity;
    }

    /** Sets the component's default property values. */
    public void initializeProperties() {
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(container(), this, event, args);
    }

    /** Fires the event later, from the main looper. */
    protected void post(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> fire(event, args));
    }
}
