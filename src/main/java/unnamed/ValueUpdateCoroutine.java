package unnamed;

/**
 * The block OffsetScrollHandler.onPostScroll launches with the leftover packed offset (kind 0: the positive y it consumed goes to the offset
 * animatable, ValueUpdateCoroutine.kt's runSpringChain). Other kinds' bodies are not in the tree, so running one throws.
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
        if (kind == 0) {
            return ValueUpdateCoroutineKt.runSpringChain(animatable, available, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("body not in the tree: ValueUpdateCoroutine kind " + kind);
    }
}
