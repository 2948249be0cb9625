// Stand-in for Kotlin's outlined string-building helpers (shrunk name), as data-class toString and messages use them.
package unnamed;

public final class ql2 {
    private ql2() {
    }

    /** Kotlin's `error(message)` body: the exception the caller throws. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** a + b + c. */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends value and suffix, then returns the built string. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return BoolHasher.finish(sb, value, suffix);
    }

    /** A builder started with prefix, value1, label1, value2, label2. */
    public static StringBuilder o(String prefix, Object value1, String label1, Object value2, String label2) {
        return BoolHasher.startBuilder(prefix, value1, label1, value2, label2);
    }

    /** Appends value1, label1, value2, label2. */
    public static void x(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        BoolHasher.appendPair(sb, value1, label1, value2, label2);
    }

    /** The insert half of remember { MutableInteractionSource() } (DownloadItemContent): a new source, stored in the current slot. */
    public static qv2 f(Composer composer) {
        qv2 source = new qv2();
        composer.updateRememberedValue(source);
        return source;
    }
}
