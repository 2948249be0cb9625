/*
 * Composable content that builds the modifier, container brush and inner content for
 * SettingsComponents.LabeledListItem from its stored fields. When leading is set, it attaches a
 * toggle gesture and top spacing. When isError is set, it attaches a second toggle carrying the
 * localized default error message and switches to the error cursor color. The inner content is an
 * ErrorMessageLambda that receives most of the same fields, so the list item and its content work
 * from one set of values.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.norrirex.norrirex.R;

public final class ErrorMessageContent implements TwoArgAction {
    public final boolean enabled;
    public final boolean isError;
    public final VisualTransformation elevation; // ElevationSpec: the slot LabeledListItem types VisualTransformation (its keyboardActions)
    public final TwoArgAction top;
    public final TextStyle shape;
    public final TextLayoutCallback textStyle; // the visualTransformation slot LabeledListItem types TextLayoutCallback
    public final String message;
    public final InteractionSource padding;
    public final TwoArgAction leading;
    public final TwoArgAction start;
    public final TwoArgAction end;
    public final Modifier modifierBase;
    public final FieldColors colors; // JUDGEMENT: material3 TextFieldColors (i/j = cursorColor / errorCursorColor) = FieldColors
    public final TwoArgAction bottom;
    public final androidx.compose.ui.graphics.Shape extra; // SourceFlow -> Shape (README rule): the container shape
    public final boolean visible;
    public final boolean fillWidth;
    public final int minHeight;
    public final int maxHeight;
    public final KeyboardOptions border;
    public final Callback3 onRetry;

    public ErrorMessageContent(Modifier modifierBase, TwoArgAction leading, boolean isError, FieldColors colors, String message, Callback3 onRetry, boolean enabled, boolean visible, TextStyle shape, KeyboardOptions border, VisualTransformation elevation, boolean fillWidth, int minHeight, int maxHeight, TextLayoutCallback textStyle, InteractionSource padding, TwoArgAction start, TwoArgAction end, TwoArgAction top, TwoArgAction bottom, androidx.compose.ui.graphics.Shape extra) {
        this.modifierBase = modifierBase;
        this.leading = leading;
        this.isError = isError;
        this.colors = colors;
        this.message = message;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.fillWidth = fillWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.padding = padding;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.extra = extra;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            TwoArgAction twoArgAction = this.leading;
            Modifier leadingModifier = Modifier.Companion;
            // The leading modifier is built only when leading is non-null; otherwise the plain
            // Modifier.Companion is used and nothing is added.
            if (twoArgAction != null) {
                composer.b0(-903490605);
                Object remembered = composer.P();
                // A new FutureResultMapper is made and passed to k0 only when the value read back
                // is Composer.Empty; later passes reuse the stored one.
                if (remembered == Composer.Empty) {
                    remembered = new FutureResultMapper((byte) 24);
                    composer.k0(remembered);
                }
                // Of the four padding values, only the second is nonzero, set to
                // BaseOps.defaultSpacing.
                leadingModifier = ComposeUtilsKt.paddingWithDefaults(ToggleGesture.attach(leadingModifier, true, (Callback3) remembered), 0.0f, BaseOps.defaultSpacing(composer), 0.0f, 0.0f, 13);
                composer.q(false);
            } else {
                composer.b0(-903106918);
                composer.q(false);
            }
            // modifierBase comes first in the chain, so the caller's modifier sits outside the
            // leading additions.
            Modifier modifier2 = this.modifierBase.then(leadingModifier);
            String errorLabel = LayoutHelpers.getStringRes(R.string.default_error_message, composer);
            boolean z = this.isError;
            // The 280 by 56 minimum size applies in both cases; the error toggle carrying
            // errorLabel is added only when isError is true.
            Modifier sizedModifier = DpSizes.sizeIn(z ? ToggleGesture.attach(modifier2, false, new SettingsUpdater(errorLabel, (byte) 17)) : modifier2, 280.0f, 56.0f);
            FieldColors paddingValues = this.colors;
            // The color also follows isError: errorCursorColor when true and cursorColor
            // otherwise, wrapped in a BrushSource for the list item.
            long j = z ? paddingValues.errorCursorColor : paddingValues.cursorColor;
            BrushSource brushSource = new BrushSource(j);
            String str = this.message;
            TwoArgAction leadingContent = this.leading;
            TextLayoutCallback textStyleSpec = this.textStyle;
            ComposableLambdaImpl2 content = ComposeScreensKt.rememberLatestContent(-1189274459, new ErrorMessageLambda(str, this.enabled, this.fillWidth, textStyleSpec, this.padding, z, leadingContent, this.start, this.end, this.top, this.bottom, paddingValues, this.extra), composer);
            // modifierBase, leading, isError, colors, start, end, top, bottom and extra are not
            // passed here directly; they reach the list item through sizedModifier, brushSource
            // and content.
            SettingsComponents.LabeledListItem(str, this.onRetry, sizedModifier, this.enabled, this.visible, this.shape, this.border, this.elevation, this.fillWidth, this.minHeight, this.maxHeight, this.textStyle, null, this.padding, brushSource, content, composer, 0, 196608, 4096);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
