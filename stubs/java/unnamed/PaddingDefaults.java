// Stand-in for material3's ButtonDefaults as ComposeLambda5 kind 10 (the snackbar's action button) reads it: Default = the text
// button's content padding (12, 8, 12, 8 dp), resolve(color) = textButtonColors(contentColor = color). The stand-in button draws
// nothing, so the colours are handed on as the content colour only.
package unnamed;

public final class PaddingDefaults {
    public static final FixedPaddingValues Default = new FixedPaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
    /** The padding ComposeContentLambda2's default kind reads (into an unused local). JUDGEMENT: the one padding this holder has. */
    public static final FixedPaddingValues defaultPadding = Default;

    private PaddingDefaults() {
    }

    public static Object resolve(long contentColor, androidx.compose.runtime.Composer composer) {
        return Long.valueOf(contentColor);
    }
}
