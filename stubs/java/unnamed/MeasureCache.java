// Stand-in for foundation's AnchoredDragScope of an AnchoredDraggableState (MeasureState.measurer): dragTo moves the state's offset; apply is dragTo$default (velocity 0), as MeasuringLayoutNode and DispatchFunction2 kind 17 call it.
package unnamed;

public final class MeasureCache {
    private final MeasureState state;

    public MeasureCache(MeasureState state) {
        this.state = state;
    }

    public void dragTo(float newOffset, float lastKnownVelocity) {
        state.offset.setFloatValue(newOffset);
        state.lastVelocity = lastKnownVelocity;
    }

    public static void apply(MeasureCache scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
