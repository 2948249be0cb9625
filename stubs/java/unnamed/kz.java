// Stand-in for a project lambda under its shrunk name kz: FlowHelper.ScaleBar's pointer input (a tap or drag on the bar selects a mark); constructed with what its caller captures; the body is not in the tree, so running it throws.
package unnamed;

public final class kz implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final java.util.List marks;
    public final r90 range;
    public final androidx.compose.runtime.MutableState onSelectState;

    public kz(java.util.List marks, r90 range, androidx.compose.runtime.MutableState onSelectState) {
        this.marks = marks;
        this.range = range;
        this.onSelectState = onSelectState;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("body not in the tree");
    }
}
