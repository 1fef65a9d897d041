// Stand-in for the runtime's conversions between Java's primitive types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }
}
