// Project lambda cc4: a merged restart lambda; kind 8 is FlowHelper.ScaleBar's restart (runs it again with the same arguments and the
// caller's flags, bit 0 forced). The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

import java.util.List;

public final class cc4 extends UnwrittenKindLambda {
    public final int changed;
    public final r90 range;
    public final List marks;
    public final Float selected;
    public final uh1 onSelect;

    public cc4(byte kind, int changed, r90 range, List marks, Float selected, uh1 onSelect) {
        super(kind);
        this.changed = changed;
        this.range = range;
        this.marks = marks;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 8) {
            return super.h(composer, changedArg);
        }
        FlowHelper.ScaleBar(range, marks, selected, onSelect, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
