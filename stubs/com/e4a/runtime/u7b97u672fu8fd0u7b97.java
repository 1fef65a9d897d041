// Stand-in for the runtime's arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The arctangent, in radians. */
    public static double 求反正切(double value) {
        return Math.atan(value);
    }

    public static Variant 取绝对值(Variant value) {
        return value instanceof DoubleVariant ? DoubleVariant.getDoubleVariant(Math.abs(value.getDouble()))
                : IntegerVariant.getIntegerVariant(Math.abs(value.getInteger()));
    }
}
