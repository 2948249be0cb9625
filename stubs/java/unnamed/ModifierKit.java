// Stand-in for a shrunk holder of Compose helpers under the renamed name ModifierKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class ModifierKit extends ComposeFunctions {
    private ModifierKit() {
    }

    /** A modifier built from a block (LibraryScreens: the top bar's tagger, the category swipe): the stand-in runs no
     *  pointer input or semantics blocks, so the modifier is returned as is (GUESS: pointerInput / semantics factory). */
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }
}
