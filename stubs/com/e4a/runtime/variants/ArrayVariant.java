// Stand-in for the runtime's variant that holds an array, as the items of a 集合 do.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    public int getInteger() {
        throw new UnsupportedOperationException("an array is no number");
    }

    public double getDouble() {
        throw new UnsupportedOperationException("an array is no number");
    }

    public String getString() {
        throw new UnsupportedOperationException("an array is no text");
    }
}
