// Stand-in for kotlinx.coroutines' ChildHandleNode as the decompiled JobImpl copy (FinishedSignal) reads it: the link from a job to its parent job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ChildLink {
    private final Job parent;

    public ChildLink(Job parent) {
        this.parent = parent;
    }

    /** The parent job (ChildHandleNode.job), as a JobState. */
    public JobState getJob() {
        return parent instanceof JobState ? (JobState) parent : new JobState.View(parent);
    }
}
