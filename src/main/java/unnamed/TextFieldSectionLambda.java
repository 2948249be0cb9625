/*
 * Restart lambda that calls ComposeScreensKt.TextFieldSection again with the arguments captured at
 * construction, passing the composer it is given. The arity 2 handed to the Lambda base matches
 * invoke2's composer and mask.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextFieldSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements TwoArgAction { // AnimatedContent's restart: LambdaBase = kotlin Lambda, ColorSet = Alignment (contentAlignment)
    public final Object value;
    public final Modifier modifier;
    public final Callback3 onValueChange;
    public final androidx.compose.ui.Alignment colors;
    public final String label;
    public final Callback3 trailingIcon;
    public final ComposableBlock content;
    public final int changedFlags;
    public final byte defaultFlags;

    public TextFieldSectionLambda(Object obj, Modifier uiModifier, Callback3 callback3, androidx.compose.ui.Alignment colorSet, String str,
            Callback3 callback32, ComposableBlock composableBlock, int i, int i2) {
        super(2);
        this.value = obj;
        this.modifier = uiModifier;
        this.onValueChange = callback3;
        this.colors = colorSet;
        this.label = str;
        this.trailingIcon = callback32;
        this.content = composableBlock;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming mask is ignored. The stored changed flags with bit 1 set go through
        // updateChangedFlags instead; for example, stored 4 becomes 5 before that call.
        int iUpdateChangedFlags = RecomposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The default flags were narrowed to a byte in the constructor, so only their low eight
        // bits are passed on.
        byte defaultFlags = this.defaultFlags;
        ComposeScreensKt.TextFieldSection(this.value, this.modifier, this.onValueChange, this.colors, this.label,
                this.trailingIcon, this.content, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
