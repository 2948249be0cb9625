// Stand-in for Kotlin's String.replace(oldValue, newValue) under the renamed holder TextReplace (ContentListKt): StringOps.replace.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringOps.replace(text, oldValue, newValue);
    }
}
