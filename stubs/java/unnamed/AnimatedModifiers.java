// Stand-in for a shrunk holder of Compose helpers under the renamed name AnimatedModifiers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class AnimatedModifiers extends ComposeFunctions {
    /** graphicsLayer(block) under the name ControllerComponents calls: a layer only changes drawing, and nothing is drawn in the stand-in
     *  composition, so the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier withLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) as ControllerComponents'
     *  actions panel calls it here: its content is an AnimatedVisibilityScope lambda (ToggleIconContent reads the scope's transition).
     *  JUDGEMENT: nothing is animated, so a shown content sees its enter/exit transition at rest on Visible (AnimatedContents' content
     *  scope), as AnimatedContent's content does. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x76697370);
        if (visible) {
            Object scope = composer.rememberedValue();
            if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                scope = new AnimatedContents.ContentScope(Boolean.TRUE);
                composer.updateRememberedValue(scope);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        composer.endReplaceGroup();
    }

    private AnimatedModifiers() {
    }
}
