// Project lambda qh: text-change callbacks (kind 2: PresetTransferDialog's text field); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class qh extends UnwrittenKindLambda {
    public final Object flag;
    public final Object textState;
    public final Object messageState;
    public final Object formatState;

    public qh(Object flag, Object textState, Object messageState, Object formatState, byte kind) {
        super(kind);
        this.flag = flag;
        this.textState = textState;
        this.messageState = messageState;
        this.formatState = formatState;
    }

    /** JUDGEMENT: kind 2, PresetTransferDialog's text field: the text state takes the edit and the message clears. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind != 2) {
            return super.b(value);
        }
        ((androidx.compose.runtime.MutableState<Object>) textState).setValue(value);
        ((androidx.compose.runtime.MutableState<Object>) messageState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
