// Stand-in for a shrunk holder of Compose helpers under the renamed name ModifierExtensions: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class ModifierExtensions extends ComposeFunctions {
    private ModifierExtensions() {
    }

    /** Modifier.layout(measure) under the shrunk name SwitchContent calls (its measure lambda is DispatchLambda kind 9):
     *  Alignments.layoutModifier. */
    public static androidx.compose.ui.Modifier h0(androidx.compose.ui.Modifier modifier, Object measure) {
        return Alignments.layoutModifier(modifier, measure);
    }

    /** Modifier.drawWithContent(onDraw) under the name PlayerControlsContent calls (the title column's edge fade,
     *  FutureResultMapper kind 7, as MiniPlayerContent draws it through Text.H). */
    public static androidx.compose.ui.Modifier withDrawing(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return lt1.H(modifier, onDraw);
    }
}
