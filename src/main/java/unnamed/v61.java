// Project lambda v61: state-setting callbacks (kind 0: the transfer message; kind 3: the preset name); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class v61 extends UnwrittenKindLambda {
    public final Object state;

    public v61(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: kinds 0 and 3 set their state (the transfer message, the preset name) to the value given. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind != 0 && kind != 3) {
            return super.b(value);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
