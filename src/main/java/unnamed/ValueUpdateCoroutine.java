package unnamed;

/**
 * The block OffsetScrollHandler.onPostScroll launches with the leftover packed offset (kind 0: the positive y it consumed goes to the offset
 * animatable). Its body is not in the tree, so running it throws.
 */
public final class ValueUpdateCoroutine implements TwoArgAction {
    public final byte kind;
    public final long available;
    public final androidx.compose.animation.core.Animatable animatable;

    public ValueUpdateCoroutine(byte kind, long available, kotlin.coroutines.Continuation completion, androidx.compose.animation.core.Animatable animatable) {
        this.kind = kind;
        this.available = available;
        this.animatable = animatable;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        throw new IllegalStateException("body not in the tree: ValueUpdateCoroutine kind " + kind);
    }
}
