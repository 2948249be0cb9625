// Stand-in for an obfuscated merge of Kotlin-compiled outlined helpers: data-class hashCode steps (c, e, f), string templates (k, m, o) and the composer's close-three-groups step (v).
package unnamed;

public final class ga1 {
    private ga1() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    /** One hashCode step for a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** "$prefix$value". */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** "$prefix$value$suffix". */
    public static String m(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Concatenation of five template parts. */
    public static String o(Object a, String b, Object c, String d, String e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** Closes three groups, innermost first (each a node when its flag says so). */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
