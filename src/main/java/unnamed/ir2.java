// Project lambda ir2: a handler of the player sheet's drag (DragGestureHandler2 builds kind 1; captures: the shared drag total, the
// coroutine scope, the sheet offset animatable); no merged class found with its captures and kind, and the body is not in the tree, so
// invoking it throws.
package unnamed;

public final class ir2 extends UnwrittenKindLambda {
    public final jt3 dragTotal;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public ir2(jt3 dragTotal, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset, byte kind) {
        super(kind);
        this.dragTotal = dragTotal;
        this.scope = scope;
        this.offset = offset;
    }
}
