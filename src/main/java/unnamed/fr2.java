// Project lambda fr2: the drag-start handler of the player content's horizontal swipe (DragGestureHandler2 hands it to j11.j as
// onDragStart; captures: the shared drag total, the coroutine scope, the content's offset animatable).
package unnamed;

public final class fr2 extends UnwrittenKindLambda {
    public final AnimationConfig dragTotal;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public fr2(AnimationConfig dragTotal, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset) {
        super((byte) 0);
        this.dragTotal = dragTotal;
        this.scope = scope;
        this.offset = offset;
    }

    /** JUDGEMENT: its body is lost; in its plainest form a new swipe starts its total from 0 (the offset follows the moves). */
    @Override
    public Object b(Object startPosition) {
        dragTotal.value = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
