// Project lambda TextChange: ComposeLambda9's lyrics text field callback (lyrics text state; kind 4). No merged class with these captures and kinds was found (searched by shape and kind byte).
// JUDGEMENT: kind 4's body (lost) keeps the typed text in the lyrics text state, as a text field's onValueChange does.
package unnamed;

public final class TextChange extends UnwrittenKindLambda {
    public final Object capture0;

    public TextChange(Object capture0, byte kind) {
        super(kind);
        this.capture0 = capture0;
    }

    @Override
    public Object b(Object text) {
        if (kind != 4) {
            return super.b(text);
        }
        ((androidx.compose.runtime.MutableState) capture0).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
