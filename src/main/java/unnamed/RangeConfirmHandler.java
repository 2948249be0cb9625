// Project lambda RangeConfirmHandler: confirm callbacks (kind 1: ContentScreens.FilterSheet's range dialog); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeConfirmHandler extends UnwrittenKindLambda {
    public final Object rangeStart;
    public final Object rangeEnd;
    public final Object showRangeDialog;

    public RangeConfirmHandler(Object rangeStart, Object rangeEnd, Object showRangeDialog, byte kind) {
        super(kind);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.showRangeDialog = showRangeDialog;
    }
}
