// Project lambda RangeConfirmHandler: confirm callbacks (kind 1: ContentScreens.FilterSheet's range dialog); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeConfirmHandler extends UnwrittenKindLambda {
    public RangeConfirmHandler(Object rangeStart, Object rangeEnd, Object showRangeDialog, byte kind) {
        super(kind, rangeStart, rangeEnd, showRangeDialog);
    }
}
