package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart of SettingsComponents.ListItem: when the runtime recomposes its scope, ListItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListItemUpdate extends HeaderRestart {
    public ListItemUpdate(SelectionHandle selectionHandle, Callback3 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, TextLayoutCallback textLayoutCallback, Callback3 callback, InteractionSource interactionSource, Brush brush, ComposableLambdaImpl2 content, int changedFlags) {
        super((composer, flags) -> SettingsComponents.ListItem(selectionHandle, onValueChange, modifier, enabled, textStyle, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, textLayoutCallback, callback, interactionSource, brush, content, composer, flags), changedFlags);
    }
}
