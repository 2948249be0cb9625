// The window-insets padding modifier under the name HomeScreenContent calls (InsetsModifiersKt.applyInsets): the tree's one
// insets modifier, ComposeUtilsKt.withInsets (as InsetModifiers.applyInsets is joined in PlaylistPanel).
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetsModifiersKt {
    private InsetsModifiersKt() {
    }

    public static Modifier applyInsets(Modifier modifier) {
        return ComposeUtilsKt.withInsets(modifier);
    }
}
