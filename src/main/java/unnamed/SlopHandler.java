// Project lambda SlopHandler: the drag lambda ScopedTouchHandler kind 1 hands the directional drag detector (the scroll callback, the
// touch slop and the total offset); its body is not in the tree, so invoking it throws. Built without a kind byte: kind 0.
package unnamed;

public final class SlopHandler extends UnwrittenKindLambda {
    public final Callback3 onScroll;
    public final float touchSlop;
    public final FloatHolder totalOffset;

    public SlopHandler(Callback3 onScroll, float touchSlop, FloatHolder totalOffset) {
        super((byte) 0);
        this.onScroll = onScroll;
        this.touchSlop = touchSlop;
        this.totalOffset = totalOffset;
    }
}
