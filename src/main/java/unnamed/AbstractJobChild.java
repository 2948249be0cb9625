/*
 * Base for a node that is attached to a JobState and takes itself out of it when tryComplete runs.
 * Removal is lock-free. If the job's state field holds this node itself, it is swapped for
 * FlowHelper.EMPTY_ACTIVE. Otherwise, when the state is a SessionProvider2 with a non-null
 * session, this node's next link is replaced by a RemovedMarker and the following node is asked to
 * finish the removal. The job field must be assigned before getJob, toString or tryComplete are
 * called.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJobChild extends ResultBase implements Disposable, SessionProvider2 {
    public JobState job;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ConstantTrueFlow getSession() {
        return null;
    }

    /**
     * Fails through ComposeUtilsKt.throwUninitialized when job has not been assigned, so every
     * caller of getJob, toString included, needs job set first.
     */
    public final JobState getJob() {
        JobState jobState = this.job;
        if (jobState != null) {
            return jobState;
        }
        ComposeUtilsKt.throwUninitialized("job");
        throw null;
    }

    public abstract void onCancelled(Throwable cause);

    public boolean shouldHandleCancel() {
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(UiHelpers.ZeroRect(this));
        sb.append("[job@");
        sb.append(UiHelpers.ZeroRect(getJob()));
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final void tryComplete() {
        JobState jobState = getJob();
        // Re-reads the state on each pass. A state that is some other node, or one without a
        // session, leaves nothing for this node to unlink, so the method returns.
        while (true) {
            Object state = jobState.getState();
            if (state instanceof AbstractJobChild) {
                if (state == this) {
                    // Replace this node with the empty state via compare-and-swap
                    g41 emptyState = FlowHelper.EMPTY_ACTIVE;
                    Unsafe unsafe;
                    long stateOffset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        stateOffset = JobState.STATE_OFFSET;
                        // If the CAS loses but the field still holds this node, it is retried.
                        // Once the field has changed, the outer loop re-reads and classifies the
                        // new state.
                        if (unsafe.compareAndSwapObject(jobState, stateOffset, state, emptyState)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(jobState, stateOffset) == state);
                    continue;
                }
                return;
            }
            if (!(state instanceof SessionProvider2) || ((SessionProvider2) state).getSession() == null) {
                return;
            }
            while (true) {
                Object next = getNext();
                // A RemovedMarker already in this node's next link, or a link that points back to
                // this node, ends the loop with nothing to do.
                if (next instanceof RemovedMarker) {
                    return;
                }
                if (next == this) {
                    return;
                }
                ResultBase nextNode = (ResultBase) next;
                Unsafe unsafe = UnsafeAccess.UNSAFE;
                long removedOffset = ResultBase.REMOVED_REF_OFFSET;
                // The marker for the successor is kept in that successor's removed-ref field, so a
                // caller that finds it already set reuses it instead of allocating another.
                RemovedMarker removedMarker = (RemovedMarker) unsafe.getObjectVolatile(nextNode, removedOffset);
                if (removedMarker == null) {
                    removedMarker = new RemovedMarker(nextNode);
                    unsafe.putObjectVolatile(nextNode, removedOffset, removedMarker);
                }
                Unsafe casUnsafe;
                long nextOffset;
                do {
                    casUnsafe = UnsafeAccess.UNSAFE;
                    nextOffset = ResultBase.NEXT_OFFSET;
                    // Swings this node's next link from the live successor to its marker. If the
                    // CAS fails and the link has changed, control goes back to re-read getNext.
                    if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removedMarker)) {
                        nextNode.helpRemove();
                        return;
                    }
                } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
            }
        }
    }
}
