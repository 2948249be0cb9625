// Project lambda t61: FlowHelper.NumericValueRow's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class t61 extends HeaderRestart implements ii1 {
    public t61(String label, double value, q90 range, String unit, uh1 onValueChange, int changed) {
        super((composer, flags) -> FlowHelper.NumericValueRow(label, value, range, unit, onValueChange, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
