// Stand-in for the runtime's text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Up to length characters from start, counted from 0; what lies past the text's end is left out. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    /** The text between the first left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        if (from < 0) {
            return "";
        }
        from += left.length();
        int to = text.indexOf(right, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
