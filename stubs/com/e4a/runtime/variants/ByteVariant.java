// Stand-in for the runtime's byte variant; it counts as a whole number.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    public int getInteger() {
        return value;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Byte.toString(value);
    }
}
