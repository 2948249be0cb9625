// Project lambda b5: a merged restart lambda; kind 1 is FlowHelper.AudioFormatSelector's restart (runs it again with the caller's flags, bit 0
// forced). The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;


public final class b5 extends UnwrittenKindLambda {
    public final SourceRef quality;
    public final boolean enabled;
    public final boolean allowDefault;
    public final uh1 onChange;
    public final int changed;
    public final int defaults;

    public b5(SourceRef quality, boolean enabled, boolean allowDefault, uh1 onChange, int changed, int defaults, byte kind) {
        super(kind);
        this.quality = quality;
        this.enabled = enabled;
        this.allowDefault = allowDefault;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 1) {
            return super.h(composer, changedArg);
        }
        FlowHelper.AudioFormatSelector(quality, enabled, allowDefault, onChange, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
