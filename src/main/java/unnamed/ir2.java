// Project lambda ir2: the move handler of the player content's horizontal swipe (DragGestureHandler2 builds kind 1 and hands it to
// j11.j as onHorizontalDrag; captures: the shared drag total, the coroutine scope, the content's offset animatable).
package unnamed;

public final class ir2 extends UnwrittenKindLambda {
    public final AnimationConfig dragTotal;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public ir2(AnimationConfig dragTotal, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset, byte kind) {
        super(kind);
        this.dragTotal = dragTotal;
        this.scope = scope;
        this.offset = offset;
    }

    /** JUDGEMENT: kind 1's body is lost; in its plainest form each move (the change, the horizontal distance) adds to the total
     *  and the content's offset snaps to it. */
    @Override
    public Object h(Object change, Object delta) {
        if (kind != 1) {
            return super.h(change, delta);
        }
        dragTotal.value += (Float) delta;
        Float total = dragTotal.value;
        ComposeScreensKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                offset.snapTo(total, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
