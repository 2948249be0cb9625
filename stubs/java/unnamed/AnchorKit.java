// Stand-in holder for the anchor modifier under the renamed name AnchorKit (LibraryScreens' Actions item): anchored(modifier, anchor)
// records the item's bounds into anchor once laid out; the stand-in lays nothing out, so the modifier is returned as is (GUESS: an
// onGloballyPositioned-style modifier).
package unnamed;

public final class AnchorKit {
    private AnchorKit() {
    }

    public static androidx.compose.ui.Modifier anchored(androidx.compose.ui.Modifier modifier, Object anchor) {
        return modifier;
    }
}
