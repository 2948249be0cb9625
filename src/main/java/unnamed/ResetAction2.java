/*
 * ValueProvider that, when asked for its value, calls refresh on the SourceLoginViewModel with
 * whether the OptionHolder is non-null, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction2 implements ValueProvider {
    public final byte type;
    public final SourceLoginViewModel target;
    public final OptionHolder value;

    public ResetAction2(SourceLoginViewModel sourceLoginViewModel, OptionHolder option, byte type) {
        this.type = type;
        this.target = sourceLoginViewModel;
        this.value = option;
    }

    @Override
    public final Object getValue2() {
        Unit unit = UnitValue.INSTANCE;
        // Every type value, matched or not, leads to the same refresh call.
        switch (this.type) {
            case 0:
                this.target.refresh(this.value != null);
                return unit;
            default:
                this.target.refresh(this.value != null);
                return unit;
        }
    }
}
