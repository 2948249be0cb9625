// Stand-in for material3 SliderState's gestureEndAction under the tree's name DragEndHandler (built with the state and kind 2): when a
// drag or tap ends and the slider is no longer dragging, it runs onValueChangeFinished (SliderState.range). Other kinds have no body here.
package unnamed;

public final class DragEndHandler implements sh1 {
    public final SliderState state;
    public final byte kind;

    public DragEndHandler(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("DragEndHandler kind " + kind + ": its body is not in the tree");
        }
        if (!state.dragging && state.range != null) {
            state.range.getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
