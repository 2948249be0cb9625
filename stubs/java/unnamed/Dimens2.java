// Stand-in for a shrunk holder of Compose helpers under the renamed name Dimens2: shapes and clips, as the forms of ComposeFunctions.
package unnamed;

public final class Dimens2 extends ComposeFunctions {
    private Dimens2() {
    }

    /** CircleShape (ux3.a) under the shrunk name PulseDrawAction reads it by (hides the inherited modifier field a). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = ux3.a;
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (RoomItemContent's row corners; = ux3.c). */
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ux3.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** A fully rounded shape (50% corners = CircleShape): ComposeLambda6's round icon box, ContentLambda7's skeleton pills. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape roundShape = CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape fullyRounded = CircleShape;

    /** The shape ToolbarContent's 132x28 menu box is clipped to. GUESS: CircleShape (a pill), the holder's other shape. */
    public static androidx.compose.ui.graphics.Shape defaultShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(size.dp) under the name ComposeSectionRenderer's theme tile calls it by. */
    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float size) {
        return rounded(size);
    }

    /** The shape this holder hands under the name DEFAULT: ControllerContent's dragged mix card shadow and ComposeLambda4's
     *  period label clip. GUESS: CircleShape, the holder's other shape (which shape it is is not in the tree); it hides DpSizes' DEFAULT
     *  modifier for Dimens2 callers, which all need a shape. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = CircleShape;

    /** The title text of a titled-content row from the source it was loaded from (ComposeScreensKt.ShowTitledContent);
     *  body not in the tree. */
    public static String displayText(SourceRef source) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** Color.Transparent (ComposeLambda3's settings panel: the tab row's container colour). */
    public static final long CLEAR = Color2.Transparent;

    /** The shape of LibrarySectionContent's page dots (6 x 6, the current one 16 x 6). JUDGEMENT: CircleShape, a pill as the name
     *  says. */
    public static final androidx.compose.ui.graphics.Shape pillShape = CircleShape;
}
