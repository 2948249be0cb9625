// Stand-in for guava's AbstractFuture.AtomicHelper (a private nested class of the library, so it can't be extended): the five atomic
// operations a future uses on its state, listener stack and waiter stack. QueueNodeAtomics (guava's SafeAtomicHelper) implements
// them. The tree names it NodeBase, which is the foundation-helpers holder (another concept), hence the number.
package unnamed;

public abstract class NodeBase3 {

    /** casListeners: swaps the future's listener stack head if it is still expect. */
    public abstract boolean compareAndSetTail(QueueNode future, NodeRef2 expect, NodeRef2 update);

    /** casValue: swaps the future's value if it is still expect. */
    public abstract boolean compareAndSetState(QueueNode future, Object expect, Object update);

    /** casWaiters: swaps the future's waiter stack head if it is still expect. */
    public abstract boolean compareAndSetHead(QueueNode future, ValueRef2 expect, ValueRef2 update);

    /** putNext: links waiter to the next waiter of the stack. */
    public abstract void setNext(ValueRef2 waiter, ValueRef2 next);

    /** putThread: records the thread a waiter parks. */
    public abstract void setWaiter(ValueRef2 waiter, Thread thread);
}
