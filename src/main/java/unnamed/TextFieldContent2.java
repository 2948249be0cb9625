/*
 * Three-argument composable body that takes the inner text field from its caller. It passes that
 * field to ComposeKeys.decorate along with the captured state text, flags, interaction source,
 * slot lambdas, colors and shape. The container is a TextFieldLambda wrapped by
 * rememberLatestContent, and three slots of decorate stay null. The int argument carries change
 * bits that are filled in for innerTextField and then forwarded, shifted.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent2 implements ComposableFunction3 {
    public final SelectionHandle state;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation textStyle; // VisualTransform = VisualTransformation (the decoration box's slot)
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource; // InteractionTracker = InteractionSource (as ThumbElement)
    public final boolean singleLine;
    public final TwoArgAction textFieldControl;
    public final TwoArgAction additionalContent;
    public final TwoArgAction placeholder;
    public final FieldColors fieldColors;
    public final androidx.compose.ui.graphics.Shape shape; // OutlineShape = Shape

    public TextFieldContent2(SelectionHandle selectionHandleState, boolean enabled, boolean readOnly, VisualTransformation textStyle, androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean singleLine, TwoArgAction textFieldControl, TwoArgAction additionalContent, TwoArgAction placeholder, FieldColors fieldColors, androidx.compose.ui.graphics.Shape shape) {
        this.state = selectionHandleState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.textFieldControl = textFieldControl;
        this.additionalContent = additionalContent;
        this.placeholder = placeholder;
        this.fieldColors = fieldColors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextFieldObj, Object composerObj, Object changedObj) {
        TwoArgAction innerTextField = (TwoArgAction) innerTextFieldObj;
        Composer composer = (Composer) composerObj;
        int i2 = ((Number) changedObj).intValue();

        // Bits 1 and 2 (mask 6) describe innerTextField; they are filled in with 4 or 2, according
        // to composer.i, only when the caller left both clear.
        if ((i2 & 6) == 0) {
            i2 |= composer.i(innerTextField) ? 4 : 2;
        }

        // The body runs when composer.S returns true; its second argument is false only when the
        // bits under 0x13 equal exactly 18, and otherwise composer.V is called instead.
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            ComposeKeys text = ComposeKeys.COMPANION; // FieldDecorator = the TextFieldDefaults object (ComposeKeys, as ComposableWrapper2's Container)
            // Only the text string of state.value is passed on.
            String value = this.state.value.text;
            androidx.compose.ui.graphics.Shape shape = this.shape;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            androidx.compose.foundation.interaction.InteractionSource interactionSource2 = this.interactionSource;
            FieldColors colors = this.fieldColors;

            ComposableLambdaImpl2 decoratedField = ComposeScreensKt.rememberLatestContent(1409265477, new TextFieldLambda(enabled, singleLine, interactionSource2, colors, shape, (byte) 1), composer);
            // Shifting by 3 moves innerTextField's bits from the first parameter slot to the
            // second, matching its place in decorate: 4 becomes 32 and 2 becomes 16 after masking
            // with 112.
            text.decorate(value, innerTextField, enabled, this.readOnly, this.textStyle, interactionSource2, singleLine, this.textFieldControl, this.additionalContent, null, null, this.placeholder, colors, null, decoratedField, composer, (i2 << 3) & 112);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
