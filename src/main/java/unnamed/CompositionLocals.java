package unnamed;

/**
 * Composition keys created once during class initialization; each gets its default from its own
 * supplier tag.
 */
public abstract class CompositionLocals {

    public static final CompositionKey localDensity;
    public static final CompositionKey localScale;
    public static final CompositionKey localStyle;
    public static final CompositionKey localTheme;
    /** LocalContext (the Context the screens' share and text actions use): Compose UI's one LocalContext object, which the host provides. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTint;
    /** The local ModifierComposable kind 0 reads a Color2 from: JUDGEMENT, the content colour (PlaylistDefaults.LocalContentColor),
     *  the colour local the other Java screens read a Color2 from. */
    public static final CompositionKey LocalColor = PlaylistDefaults.LocalContentColor;
    public static final CueFlowProvider localResolver;
    /** LocalConfiguration under the name DatePickerTheme reads it by here (the same object as AndroidLocals'). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> localConfiguration = AndroidLocals.localConfiguration;

    static {
        TaggedSupplier supplier = new TaggedSupplier((byte) 3);
        // localStyle passes 0 as the second byte while the other keys pass 1; keep each value as
        // written.
        localStyle = new CompositionKey(supplier, (byte) 0);

        TaggedSupplier supplier2 = new TaggedSupplier((byte) 4);
        localTint = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext; // one object per concept

        CallbackFunction function = new CallbackFunction((byte) 16);
        localResolver = new CueFlowProvider(function);

        TaggedSupplier supplier3 = new TaggedSupplier((byte) 5);
        localScale = new CompositionKey(supplier3, (byte) 1);

        TaggedSupplier supplier4 = new TaggedSupplier((byte) 6);
        localDensity = new CompositionKey(supplier4, (byte) 1);

        TaggedSupplier supplier5 = new TaggedSupplier((byte) 7);
        localTheme = new CompositionKey(supplier5, (byte) 1);
    }

    /**
     * Always throws; callers reach it when a required local has no provider.
     */
    public static final void missingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
