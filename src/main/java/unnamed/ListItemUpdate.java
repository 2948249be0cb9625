package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart of SettingsComponents.ListItem: when the runtime recomposes its scope, ListItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListItemUpdate implements TwoArgAction {
    private final SelectionHandle selectionHandle;
    private final Callback3 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final KeyboardOptions keyboardOptions;
    private final VisualTransformation visualTransformation;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final TextLayoutCallback textLayoutCallback;
    private final Callback3 callback;
    private final InteractionSource interactionSource;
    private final Brush brush;
    private final ComposableLambdaImpl2 content;
    private final int changedFlags;

    public ListItemUpdate(SelectionHandle selectionHandle, Callback3 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, TextLayoutCallback textLayoutCallback, Callback3 callback, InteractionSource interactionSource, Brush brush, ComposableLambdaImpl2 content, int changedFlags) {
        this.selectionHandle = selectionHandle;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textLayoutCallback = textLayoutCallback;
        this.callback = callback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsComponents.ListItem(selectionHandle, onValueChange, modifier, enabled, textStyle, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, textLayoutCallback, callback, interactionSource, brush, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
