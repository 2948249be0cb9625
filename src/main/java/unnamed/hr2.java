// Project lambda hr2: the cancel handler of the player content's horizontal swipe (DragGestureHandler2 hands it to j11.j as
// onDragCancel; captures: the coroutine scope, the content's offset animatable, the reduce-motion flag).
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

    /** JUDGEMENT: its body is lost; a cancelled swipe does what the end's (LyricsTrigger) closing step does with the same
     *  captures: the content goes back (StateHolderRunner kind 2). */
    @Override
    public Object a() {
        ComposeScreensKt.createLazyState(scope, null, null, new StateHolderRunner(offset, reversed, null, (byte) 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
