// Stand-in for a shrunk holder of Compose helpers under the renamed name IconButtons: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class IconButtons extends ComposeFunctions {
    private IconButtons() {
    }

    /** The icon LambdaContent's label row shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 CONTENT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.CONTENT"));

    /** The placeholder surface's content (LambdaContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 PLACEHOLDER = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.PLACEHOLDER"));

    /** The remove button's label (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 removeLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.removeLabel"));

    /** An icon button in the (icon, description, onClick, tint, enabled, modifier) form ComposeLambda9's station header calls:
     *  the same pressable icon node as ComposeFunctions.iconButton (the tint changes nothing: nothing is drawn). */
    public static void iconButton(String icon, String description, Object onClick, long tint, boolean enabled, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFunctions.iconButton(icon, description, onClick, modifier, enabled, false, 0.0F, false, null, composer, changed, 0);
    }

    /** The app's symbolic icon (name, contentDescription, modifier, tint, flag) under the name ComposableLambda2 kind 22 calls it
     *  by: IconFunctions.icon. */
    public static void iconButton(String icon, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, flag, composer, changed, defaults);
    }

    /** The radio station card's background (ComposeLambda9 kind 2): a vertical gradient over the artwork's colours
     *  top to bottom, nothing when there are none (null). Recorded on the chain; nothing is drawn. */
    public static androidx.compose.ui.Modifier gradientBackground(java.util.ArrayList colors) {
        if (colors == null || colors.isEmpty()) {
            return androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.ui.graphics.Brush brush = GradientBrushes.linearGradient(colors, 0.0f, Float.POSITIVE_INFINITY, 8);
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.BrushBackgroundElement(brush, RectangleShape, 1.0f));
    }

    /** foundation's LocalIndication: the one object the tree holds it as (ModifierHelper.defaultSpec). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localIndication = ModifierHelper.defaultSpec;
}
