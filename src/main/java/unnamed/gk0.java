// Project lambda gk0: state-writing click lambdas of the equalizer screen (kind 22: NumericValueRow's dialog dismiss; 27/28: toggle the curve / details; 21: dismiss the preset dialog; 24: dismiss the transfer dialog); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class gk0 extends UnwrittenKindLambda {
    public final Object state;

    public gk0(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: 27/28 turn the curve / details flag over; 21/24 close the preset / transfer dialog (its mode cleared). */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        switch (kind) {
            case 27:
            case 28:
                target.setValue(!(Boolean) target.getValue());
                return kotlin.Unit.INSTANCE;
            case 21:
            case 24:
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return super.a();
        }
    }
}
