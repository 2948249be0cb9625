// Stand-in for kotlinx.coroutines' JobImpl under its shrunk name: the real JobImpl (always active, as every caller asks); S(parent) is initParentJob.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ub0 extends JobImpl {
    public ub0(boolean active) {
        super(null);
    }

    /** initParentJob(parent): attaches this job as a child of parent (null: no parent). */
    public final void S(Job parent) {
        initParentJob(parent);
    }
}
