// Stand-in for kotlinx-coroutines' SupervisorJobImpl (SupervisorJob(parent)) under its shrunk name gs4: the library's JobImpl whose
// children's failures don't cancel it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

@SuppressWarnings("deprecation")
public final class gs4 extends JobImpl {
    public gs4(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
