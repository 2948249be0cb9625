/*
 * Holds every argument of a basic text field call and replays it through
 * SettingsComponents.basicTextField when invoked with a composer, returning Unit. The fields are
 * passed in declaration order, matching the positions the call expects, so a reorder here must be
 * mirrored in that call. The incoming second argument is ignored; only the stored flags are used.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextFieldWrapper implements TwoArgAction {
    public final String value;
    public final Callback3 onValueChange; // retyped to what LabeledListItem (SettingsComponents) passes and takes
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final TextLayoutCallback visualTransformation;
    public final Callback3 onTextLayout;
    public final InteractionSource cursorBrush;
    public final androidx.compose.ui.graphics.Brush decorationConfig;
    public final ComposableContent decorationBox;
    /**
     * Both bitmasks are kept as the caller passed them and are converted only when invoke2 runs.
     */
    public final int changedFlags;
    public final int extraFlags;
    public final char maskChar;

    public TextFieldWrapper(String value, Callback3 onValueChange, Modifier modifier,
                            boolean enabled, boolean readOnly, TextStyle textStyle,
                            KeyboardOptions keyboardOptions, VisualTransformation keyboardActions,
                            boolean singleLine, int minLines, int maxLines,
                            TextLayoutCallback visualTransformation, Callback3 onTextLayout,
                            InteractionSource cursorBrush, androidx.compose.ui.graphics.Brush decorationConfig,
                            ComposableContent decorationBox,
                            int changedFlags, int extraFlags, int maskChar) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.decorationConfig = decorationConfig;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        // The char field keeps only the low 16 bits of the int given to the constructor.
        this.maskChar = (char) maskChar;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changedFlags gets bit 0 forced on before conversion, so a stored 6 enters
        // updateChangedFlags as 7, while extraFlags is converted exactly as stored.
        int changed = ComposeKeys.updateChangedFlags(changedFlags | 1);
        int extraChanged = ComposeKeys.updateChangedFlags(extraFlags);

        SettingsComponents.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, minLines, maxLines,
                visualTransformation, onTextLayout, cursorBrush, decorationConfig,
                decorationBox, composer, changed, extraChanged, maskChar);
        return Unit.INSTANCE;
    }
}
