// Stand-in for a shrunk holder of material3 Surface helpers under the renamed name Surfaces: surface/Surface/clickableSurface and the forms of ComposeFunctions.
package unnamed;

public final class Surfaces extends ComposeFunctions {
    /** An app entry row ComposeLambda6 kind 16 re-runs under this holder's name (model, options, label, action, content); its body is not
     *  in the tree. */
    public static void entryRow(Object model, Object options, String label, Object action, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = j40.R;

    private Surfaces() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) in the shrunk call form ContentListKt uses (the
     *  flags are the four-parameter Box's; the dropped boolean is its default false). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Panel(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, contentAlignment, false, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }
}
