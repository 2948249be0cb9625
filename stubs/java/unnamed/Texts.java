// Stand-in holder for material3's Text under the renamed name Texts: the Text forms of TextFunctions.
package unnamed;

public final class Texts extends TextFunctions {
    private Texts() {
    }

    /** The text in the app language (the string catalog), under the name the run loop and setup bodies call. */
    public static String localize(String text) {
        return StringResources.get(text);
    }
}
