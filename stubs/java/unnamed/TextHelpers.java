// Stand-in for outlined kotlin-stdlib/Compose text helpers under this name (toString string templates); other helpers' members may be added here.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {}

    /** Appends value, label, value2, label2 in turn, as a Kotlin string template does. */
    public static void appendStrings(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }
}
