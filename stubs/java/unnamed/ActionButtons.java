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

    /** The lyrics search sheet's icon-and-label action button (ContentLambda4 kind 0: icon name, label, modifier, a flag, enabled,
     *  container colour, onClick, two defaulted slots): an app composable called under this holder's name. JUDGEMENT: its body is
     *  lost; in its plainest working form it is a button, enabled as given, showing the icon and then the label, that runs onClick. */
    public static void iconAction(String icon, String label, androidx.compose.ui.Modifier modifier, boolean flag, boolean enabled, long color, sh1 onClick,
            Object third, Object fourth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ii1 content = (c, flags) -> {
            IconGlyph.draw(icon, null, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f), 0L, false, (unnamed.Composer) c, 438, 24);
            my4.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (unnamed.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        rd5.b(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
