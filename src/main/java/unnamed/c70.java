// Project lambda c70: a merged restart lambda; kind 0 is FlowHelper.DrawingCanvas's restart (runs it again with the caller's flags, bit 0 forced).
// The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;


public final class c70 extends UnwrittenKindLambda {
    public final androidx.compose.ui.Modifier modifier;
    public final uh1 onDraw;
    public final int changed;

    public c70(androidx.compose.ui.Modifier modifier, uh1 onDraw, int changed, byte kind) {
        super(kind);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 0) {
            return super.h(composer, changedArg);
        }
        FlowHelper.DrawingCanvas(modifier, onDraw, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
