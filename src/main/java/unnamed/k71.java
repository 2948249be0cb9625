// Project lambda k71: state-writing lambdas (kind 2: dismiss the equalizer screen's device dialog); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class k71 extends UnwrittenKindLambda {
    public final Object state;

    public k71(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: kind 2 closes the device dialog (its flag cleared). */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 2) {
            return super.a();
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
