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
}
