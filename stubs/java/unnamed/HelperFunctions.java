// Stand-in for Kotlin's outlined string template helpers (the toString pieces the code calls through this name).
package unnamed;

public final class HelperFunctions {
    private HelperFunctions() {
    }

    /** prefix + value + suffix. */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c + d + e. */
    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Closes the three layout nodes PlayerScreenLambda opened (column, row, box: composer.endNode() each, as the compiled
     *  `composer.end(true)` calls do). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
