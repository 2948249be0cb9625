// Project lambda dq: FlowHelper.AudioFormatSelector's restart on its early return (no quality): runs it again with the caller's flags (bit 0 forced).
// enabled is not captured (the body never reads it), so the default true is passed.
package unnamed;


public final class dq implements ii1 {
    public final SourceRef quality;
    public final boolean allowDefault;
    public final uh1 onChange;
    public final int changed;
    public final int defaults;

    public dq(SourceRef quality, boolean allowDefault, uh1 onChange, int changed, int defaults) {
        this.quality = quality;
        this.allowDefault = allowDefault;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.AudioFormatSelector(quality, true, allowDefault, onChange, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
