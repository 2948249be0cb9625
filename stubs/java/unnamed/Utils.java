// Stand-in for outlined data-class hashCode steps of Kotlin-compiled code under this name.
package unnamed;

public final class Utils {
    private Utils() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
