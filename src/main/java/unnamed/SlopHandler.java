// Project lambda SlopHandler: the drag lambda ScopedTouchHandler kind 1 hands the directional drag detector (the scroll callback, the
// touch slop and the total offset); its body is not in the tree, so invoking it throws. Built without a kind byte: kind 0.
package unnamed;

public final class SlopHandler extends UnwrittenKindLambda {
    public SlopHandler(Callback3 onScroll, float touchSlop, FloatHolder totalOffset) {
        super((byte) 0, onScroll, touchSlop, totalOffset);
    }
}
