// Stand-in holder for the app's labelled action button under the name ButtonHelpers (ScreenContentLambda3 kind 4's "Play album" and
// "Favorite" buttons: icon name, label, onClick, onLongClick, a toggle state, with a defaults mask); its body is not in the tree.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void actionButton(String icon, String label, sh1 onClick, sh1 onLongClick, Object state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: ButtonHelpers.actionButton");
    }
}
