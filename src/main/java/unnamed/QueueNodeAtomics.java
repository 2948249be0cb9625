package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds the five field updaters a queue node uses; each compare-and-set helper retries until it
 * succeeds or another thread has changed the field.
 */
// JUDGEMENT: NodeBase here is guava's AtomicHelper, ValueRef its Waiter; both names hold other concepts, so these sites
// point at the numbered stand-ins NodeBase3 / ValueRef2; NodeRef (its Listener) is the Compose runtime's paused remembers: NodeRef2.
public final class QueueNodeAtomics extends NodeBase3 {

    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public QueueNodeAtomics(AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.tailUpdater = tailUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final boolean compareAndSetTail(QueueNode queueNode, NodeRef2 nodeRef, NodeRef2 nodeRef2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, nodeRef, nodeRef2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == nodeRef);
        return false;
    }

    @Override
    public final boolean compareAndSetState(QueueNode queueNode, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetHead(QueueNode queueNode, ValueRef2 valueRef, ValueRef2 valueRef2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, valueRef, valueRef2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == valueRef);
        return false;
    }

    @Override
    public final void setNext(ValueRef2 valueRef, ValueRef2 valueRef2) {
        this.nextUpdater.lazySet(valueRef, valueRef2);
    }

    @Override
    public final void setWaiter(ValueRef2 valueRef, Thread thread) {
        this.waiterUpdater.lazySet(valueRef, thread);
    }
}
