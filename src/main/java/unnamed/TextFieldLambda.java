// Project lambda TextFieldLambda: the container slot of a text field's decoration box (kind 1, built in TextFieldContent2; captures:
// enabled, a flag, interaction source, colours, shape; in material3 this slot draws TextFieldDefaults.Container). No merged class found
// with its captures and kind, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class TextFieldLambda extends UnwrittenKindLambda {
    public TextFieldLambda(boolean enabled, boolean flag, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            FieldColors colors, androidx.compose.ui.graphics.Shape shape, byte kind) {
        super(kind, enabled, flag, interactionSource, colors, shape);
    }
}
