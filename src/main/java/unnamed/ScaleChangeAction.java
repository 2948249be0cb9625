// Project lambda ScaleChangeAction: a merged lambda class built with its captures and a kind byte (RadarChartKt l.235 kind 2). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ScaleChangeAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ScaleChangeAction(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }
}
