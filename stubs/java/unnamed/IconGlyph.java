// Stand-in holder for the app's symbolic icon composable under the renamed name IconGlyph: the icon forms of IconFunctions.
package unnamed;

public class IconGlyph extends IconFunctions {
    /** (n1) An app info row ComposeLambda6 kind 14 re-runs under this holder's name (four strings, modifier); its body is not in the tree. */
    public static void infoRow(String a, String b, String c, String d, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    protected IconGlyph() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** GridItemSpan(currentLineSpan) packed: the span widened to a long (ConverterFunction kind 12). */
    public static long of(int lineSpan) {
        return lineSpan;
    }

    /** (h4, for h9) The composable drawn alone while the player menu's showIconGlyph flag is on (ComposeScreensKt); body not in the
     *  tree. The view models are pending (Object here). */
    public static void render(Object viewModel, Object library, DataHolder data, Object playback, ValueProvider onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
