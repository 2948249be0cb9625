// Stand-in for compose-animation's SharedTransitionLayout under the renamed name Scaffold2 (ControllerComponents' actions layout): one
// SharedTransitions scope per layout, remembered in the caller's slot, and the content composed with it as receiver. No shared bounds animate.
package unnamed;

public final class Scaffold2 {
    private Scaffold2() {
    }

    /** SharedTransitionLayout(modifier, content); defaults bit 0 = modifier. */
    public static void scaffold(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1139280361);
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = new SharedTransitions();
            composer.updateRememberedValue(scope);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(changed >> 3 & 14));
        composer.endReplaceGroup();
    }
}
