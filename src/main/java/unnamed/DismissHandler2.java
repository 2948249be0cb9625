package unnamed;

/**
 * The bottom bar's item click of the main screen (ComposeScreenState, kind 0; captures host, navigator, keyboard, focus, FocusManager,
 * onDismiss, onConfirm, change counter). DismissHandler (a no-op default action) is another concept.
 * A bound function reference in the BaseFunctionReference form (the main screen casts it to BaseFunctionReference, then to the function
 * type). Kind 0 is LibraryScreens.createArtistIntent, the first-commit function taking exactly these captures and the section.
 */
public final class DismissHandler2 extends BaseFunctionReference implements Callback3 {
    public final byte kind;
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public DismissHandler2(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, byte kind) {
        super(1, ComposeScreenState.class, "DismissHandler2 (not in the tree)", "", 0);
        this.kind = kind;
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7};
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: " + getName());
        }
        Object[] c = captures;
        LibraryScreens.createArtistIntent((HostController) c[0], (LibraryViewModel) c[1], (SoftKeyboard) c[2], (ModeChooser) c[3],
                (FocusHandler) c[4], (androidx.compose.runtime.MutableState) c[5], (androidx.compose.runtime.MutableState) c[6],
                (ChangeCounter) c[7], (HeaderSection) value);
        return kotlin.Unit.INSTANCE;
    }
}
