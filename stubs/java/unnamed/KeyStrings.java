// Stand-in for Kotlin's outlined string template concatenation (prefix + value), under the name the code calls.
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    /** prefix + value. */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
