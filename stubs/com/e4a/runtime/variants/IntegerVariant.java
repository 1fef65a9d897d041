// Stand-in for the runtime's whole-number variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public int getInteger() {
        return value;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Integer.toString(value);
    }
}
