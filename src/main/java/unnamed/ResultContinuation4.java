/*
 * Continuation frame for ZeroAnimator.animateToZero. invokeSuspend saves the resumed result, sets
 * the sign bit of resultFlags to mark the resumption, and re-enters animateToZero with null
 * arguments and this frame.
 */
package unnamed;

public final class ResultContinuation4 extends ManagedCoroutineHolder {
    public ComposableAction scope;
    public int resultFlags;
    public Object result;
    public Callback2 onEnd;
    public float progress;
    public final ZeroAnimator animator;

    public ResultContinuation4(ZeroAnimator zeroAnimator, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.animator = zeroAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.animator.animateToZero((Callback3) null, (ValueProvider) null, this); // the Kotlin animateToZero(Callback3, ValueProvider)
    }
}
