// Project lambda dq: FlowHelper.AudioFormatSelector's restart on its early return (no quality): runs it again with the caller's flags (bit 0 forced).
// enabled is not captured (the body never reads it), so the default true is passed.
package unnamed;

public final class dq extends HeaderRestart implements ii1 {
    public dq(SourceRef quality, boolean allowDefault, uh1 onChange, int changed, int defaults) {
        super((composer, flags) -> FlowHelper.AudioFormatSelector(quality, true, allowDefault, onChange, composer, flags, defaults), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
