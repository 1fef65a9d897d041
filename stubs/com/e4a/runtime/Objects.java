// Stand-in for the runtime's property set-up: each component, and the window, starts from its defaults.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
        if (component instanceof ComponentImpl) {
            ((ComponentImpl) component).initializeProperties();
        }
    }
}
