// Project lambda fr2: the drag-start handler of the player sheet's drag (DragGestureHandler2; captures: the shared drag total, the
// coroutine scope, the sheet offset animatable); no merged class found with its captures, and the body is not in the tree, so
// invoking it throws.
package unnamed;

public final class fr2 extends UnwrittenKindLambda {
    public final jt3 dragTotal;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public fr2(jt3 dragTotal, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset) {
        super((byte) 0);
        this.dragTotal = dragTotal;
        this.scope = scope;
        this.offset = offset;
    }
}
