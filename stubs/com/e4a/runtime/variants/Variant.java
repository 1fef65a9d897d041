// Stand-in for the runtime's variant: a number, a text or an array, with the arithmetic the window asks of it.
// An int with a double gives a double; two texts compare as texts.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();

    public abstract double getDouble();

    public abstract String getString();

    public Object getArray() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no array");
    }

    boolean isDouble() {
        return false;
    }

    public Variant add(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }

    public Variant sub(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }

    public Variant mul(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
