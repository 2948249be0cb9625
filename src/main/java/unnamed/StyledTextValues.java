package unnamed;

/**
 * The values StyledTextLambda's box is laid out with: its two dp minimum sizes and its content alignment. Their values are not in the
 * tree (the site read them from AppUiHelpers / Defaults under shrunk names), so reading them (loading this class) throws. (h69)
 */
public final class StyledTextValues {
    public static final float buttonHeight = lost("buttonHeight");
    public static final float minTouchSize = lost("minTouchSize");
    public static final androidx.compose.ui.Alignment contentAlignment = lost("contentAlignment");

    private StyledTextValues() {
    }

    private static <T> T lost(String name) {
        throw new UnsupportedOperationException("value not in the tree: StyledTextValues." + name);
    }
}
