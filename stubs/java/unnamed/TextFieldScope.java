// Stand-in for material3's ExposedDropdownMenuBoxScope under the renamed name TextFieldScope: the scope an exposed dropdown box gives its
// content; menuAnchor(type) marks the text field the menu hangs from. In this stand-in nothing is placed or drawn, so the anchor is the
// plain modifier. (Nothing in the tree builds this scope yet: MultiStateComposableLambda's dropdown kinds have no caller.)
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TextFieldScope {
    /** menuAnchor(type) for the anchor type named ("PrimaryNotEditable", "PrimaryEditable", "SecondaryEditable"). */
    public static Modifier anchor(TextFieldScope scope, String type) {
        return Modifier.Companion;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, content): the dropdown menu node (jf.a, the DropdownMenu stand-in) while expanded. */
    public final void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        jf.a(expanded, onDismissRequest, modifier != null ? modifier : Modifier.Companion, 0L, scrollState, null, shape, containerColor,
                tonalElevation, content, composer, changed, 0);
    }

    /** ExposedDropdownMenu under the name ProfileFieldContent calls it by (its profile field's option menu): menu. */
    public final void SwitchRow(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content, composer,
                changed, changed1, defaults);
    }
}
