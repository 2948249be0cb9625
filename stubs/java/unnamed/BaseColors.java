// Stand-in for a shrunk holder of Compose helpers under the renamed name BaseColors: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class BaseColors extends ComposeFunctions {
    private BaseColors() {
    }

    /** The light app-icon tile's fill (DialogButtonContent). GUESS: white (the Dark variant's fill is 0xFF252625). */
    public static final long LIGHT = Color2.White;
}
