/*
 * Resumes a suspended TouchDragController.animateBounds call: it stores the resumed result, sets
 * the label's sign bit and re-enters animateBounds with null arguments and this continuation.
 */
package unnamed;

public final class AnimateBoundsContinuation extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final TouchDragController owner;

    public AnimateBoundsContinuation(TouchDragController touchDragController, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.owner = touchDragController;
    }

    @Override // unnamed.ManagedCoroutineHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.animateBounds(null, null, this);
    }
}
