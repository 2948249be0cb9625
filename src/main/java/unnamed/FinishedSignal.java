/*
 * Job state that decides once, at construction, whether any job reached through a chain of
 * ChildLink states handles exceptions, and reports that answer from handlesException. The walk
 * runs after initParent, reading each state through Unsafe at JobState.stateOffset.
 * onCancelComplete always reports true.
 */
package unnamed;

import kotlinx.coroutines.Job;
import sun.misc.Unsafe;

public class FinishedSignal extends JobState {
    public final boolean finished;

    public FinishedSignal(Job parent) {
        super(true);
        this.initParent(parent);
        // Stays false when this job's state is not a ChildLink or when no job in the chain handles
        // exceptions.
        boolean isCompleted = false;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = JobState.stateOffset;
        // Walk up the chain of parents until one of them handles the exception.
        Object obj = unsafe.getObjectVolatile(this, offset);
        ChildLink link = null;
        if (obj instanceof ChildLink) {
            link = (ChildLink) obj;
        }
        if (link != null) {
            JobState child = link.getJob();
            while (true) {
                if (child.handlesException()) {
                    isCompleted = true;
                    break;
                }
                // Each step reads the current job's own state at the same offset, and a state that
                // is not a ChildLink ends the walk.
                Object obj2 = UnsafeAccess.UNSAFE.getObjectVolatile(child, offset);
                ChildLink nextLink = null;
                if (obj2 instanceof ChildLink) {
                    nextLink = (ChildLink) obj2;
                }
                if (nextLink == null) {
                    break;
                }
                child = nextLink.getJob();
            }
        }
        // Stored as final, so later changes to the chain do not affect handlesException.
        this.finished = isCompleted;
    }

    @Override
    public boolean onCancelComplete() {
        return true;
    }

    @Override
    public boolean handlesException() {
        return this.finished;
    }
}
