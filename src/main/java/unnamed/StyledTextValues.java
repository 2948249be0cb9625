package unnamed;

/**
 * The values StyledTextLambda's box is laid out with: its two dp minimum sizes and its content alignment. Their values are not in the
 * tree (the site read them from AppUiHelpers / Defaults under shrunk names).
 * JUDGEMENT: plain working values: 40 dp and 48 dp minimums (a button's height, the touch target), the content centred.
 */
public final class StyledTextValues {
    public static final float buttonHeight = 40.0f;
    public static final float minTouchSize = 48.0f;
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Center;

    private StyledTextValues() {
    }
}
