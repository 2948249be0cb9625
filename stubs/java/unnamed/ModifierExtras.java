// Stand-in for a shrunk holder of Compose helpers under the renamed name ModifierExtras: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class ModifierExtras extends ComposeFunctions {
    private ModifierExtras() {
    }

    /** The radio chip's outline (a thin border in shape; PlayerScreenKt): a border only draws, and nothing is drawn in the
     *  stand-in, so the modifier is returned as is. */
    public static androidx.compose.ui.Modifier outline(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
