// Project lambda t61: FlowHelper.NumericValueRow's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class t61 implements ii1 {
    public final String label;
    public final double value;
    public final q90 range;
    public final String unit;
    public final uh1 onValueChange;
    public final int changed;

    public t61(String label, double value, q90 range, String unit, uh1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.NumericValueRow(label, value, range, unit, onValueChange, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
