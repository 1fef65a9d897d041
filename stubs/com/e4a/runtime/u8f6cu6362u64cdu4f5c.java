// Stand-in for the runtime's conversions (转换操作) between texts, bytes and numbers.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    /** The code of the text's first character, 0 for an empty text. */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }

    /** The whole number the text spells, 0 when it spells none. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
