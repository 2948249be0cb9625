// Stand-in for a shrunk holder of Compose helpers under the renamed name Colors: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Colors extends ComposeFunctions {
    private Colors() {
    }

    /** (added by m7) Color.Black (Color2.Black), under the name ComposeLambda9 reads. */
    public static final long black = Color2.Black;
}
