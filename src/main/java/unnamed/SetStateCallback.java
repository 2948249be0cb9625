// Project lambda SetStateCallback: a lambda constructed in ComposeLambda6 (kind 26); no merged class found with its captures and kinds (searched by shape and kind byte).
package unnamed;

public final class SetStateCallback extends UnwrittenKindLambda {
    public SetStateCallback(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 26 (the pins page's onSelectionChange, ComposeLambda6 kind 11): the new selection is set into its state. */
    @Override
    public Object b(Object value) {
        if (kind != 26) {
            return super.b(value);
        }
        ((androidx.compose.runtime.MutableState) first).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
