// Stand-in for Compose foundation's DefaultScrollableState under the shrunk name us0: a scroll state that hands every delta to
// onDelta (ComposeLambda2's default kind builds it over the text field's remembered onDelta, StateSetter2 kind 11). A scroll runs its block
// with a scope whose drag(delta) goes to onDelta; isActive is true while a scroll runs.
package unnamed;

public final class us0 implements ScrollBehavior {
    public final Callback3 onDelta;
    private volatile boolean scrolling;

    public us0(Callback3 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float delta) {
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean isActive() {
        return this.scrolling;
    }

    /** isScrollInProgress under the shrunk name the pager's derived page states (OffsetProvider) read it by. */
    public boolean b() {
        return isActive();
    }

    /** Runs block(scope, continuation) with the scroll scope; a suspended block leaves the flag set until it is run again. */
    @Override
    public Object performScroll(EventType scrollSource, TwoArgAction block, ManagedCoroutineHolder continuation) {
        DragSource scope = this::scrollBy;
        this.scrolling = true;
        Object result = block.invoke2(scope, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.scrolling = false;
        }
        return result;
    }
}
