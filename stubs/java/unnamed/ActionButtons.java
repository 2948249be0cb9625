// Stand-in for a shrunk holder of Compose helpers under the renamed name ActionButtons: material3 IconButton (showIcon) and the
// common forms of ComposeFunctions.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ActionButtons extends ComposeFunctions {
    private ActionButtons() {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2: enabled = true. */
    public static void showIcon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** (added by n3) The lyrics search sheet's icon-and-label action button (ContentLambda4 kind 0: icon name, label, modifier, a flag, enabled,
     *  container colour, onClick, two defaulted slots): an app composable called under this holder's name; its body is not in the tree. */
    public static void iconAction(String icon, String label, androidx.compose.ui.Modifier modifier, boolean flag, boolean enabled, long color, sh1 onClick,
            Object third, Object fourth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: ActionButtons.iconAction");
    }
}
