// Stand-in for Kotlin's outlined string template concatenation (five parts), under the name the code calls.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
