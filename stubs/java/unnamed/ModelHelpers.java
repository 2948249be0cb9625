// Stand-in for the outlined hashCode steps of Kotlin-compiled data classes (and a toString step), under the names the code calls them by.
package unnamed;

public final class ModelHelpers extends BoolHasher {
    private ModelHelpers() {
    }

    /** A toString step: value, label, value, label. */
    public static void appendBooleans(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }
}
