// Stand-in for compose-ui text's LoadedFontFamily as DispatchLambda2 kind 9 reads it: its typeface holder's platform typeface. LoadedFontFamily
// is the project's font-holder (another shape, not a FontFamily), so this one is numbered.
package unnamed;

public class LoadedFontFamily2 extends androidx.compose.ui.text.font.FontFamily {
    public final Holder holder;

    public LoadedFontFamily2(Object typeface) {
        super("LoadedFontFamily");
        this.holder = new Holder(typeface);
    }

    /** Compose's Typeface wrapper: the platform typeface it carries. */
    public static final class Holder {
        public final Object typeface;

        public Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
