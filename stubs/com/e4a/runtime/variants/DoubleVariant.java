// Stand-in for the runtime's floating-point variant; as a whole number it rounds to the nearest.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    boolean isDouble() {
        return true;
    }

    public int getInteger() {
        return (int) Math.round(value);
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Double.toString(value);
    }
}
