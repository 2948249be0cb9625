// Project lambda hr2: a handler of the player sheet's drag (DragGestureHandler2; captures: the coroutine scope, the sheet offset
// animatable, the reversed flag); no merged class found with its captures, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class hr2 extends UnwrittenKindLambda {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;
    public final boolean reversed;

    public hr2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset, boolean reversed) {
        super((byte) 0);
        this.scope = scope;
        this.offset = offset;
        this.reversed = reversed;
    }
}
