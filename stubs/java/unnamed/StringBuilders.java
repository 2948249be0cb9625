// Stand-in for the compiler's string-concatenation helpers (StringBuilder chains) under the names the project's code uses.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends label1, value1, label2, value2 in that order (null values as "null"). */
    public static void appendPair(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }

    /** A new builder holding a, x, b, y, c in that order. */
    public static StringBuilder start(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
