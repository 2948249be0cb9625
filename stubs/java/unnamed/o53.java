// Stand-in for a shrunk holder under the name o53: a(modifier, enabled) is the modifier RouteScreenContent's edit-mode list box
// starts from (a modifier helper switched by its insets flag). Which modifier it is is not in the tree, so the call throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class o53 {
    private o53() {
    }

    public static Modifier a(Modifier modifier, boolean enabled) {
        throw new UnsupportedOperationException("body not in the tree: o53.a");
    }
}
