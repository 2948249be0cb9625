// Stand-in for the decorationBox lambda of material3's OutlinedTextField (ErrorMessageContent passes it to the field as its
// decoration): given the inner text field, it composes the field's label and then the inner field. Nothing is drawn.
// JUDGEMENT: the other four slots (placeholder, leading and trailing icons, supporting text: which is which is not shown by the
// caller), the colours and the container shape are kept but not composed; the stand-in has no outline to draw them in.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageLambda implements ComposableFunction3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextLayoutCallback visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final TwoArgAction label;
    public final TwoArgAction start;
    public final TwoArgAction end;
    public final TwoArgAction top;
    public final TwoArgAction bottom;
    public final FieldColors colors;
    public final Shape shape;

    public ErrorMessageLambda(String value, boolean enabled, boolean singleLine, TextLayoutCallback visualTransformation,
            InteractionSource interactionSource, boolean isError, TwoArgAction label, TwoArgAction start, TwoArgAction end,
            TwoArgAction top, TwoArgAction bottom, FieldColors colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
