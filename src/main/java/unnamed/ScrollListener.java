package unnamed;

/**
 * The pointer input handler ScreenContent5 hands its pointer-input node (kind 7, capturing the node). Its body is not in the tree, so
 * running it throws.
 */
public final class ScrollListener implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public ScrollListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("body not in the tree: ScrollListener kind " + kind);
    }
}
