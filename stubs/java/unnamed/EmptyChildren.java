// Stand-in for kotlin's EmptySequence under the name EmptyChildren: the children of a job that tracks none
// (NonCancellableJob, kotlinx's NonCancellable: children = emptySequence()).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlinx.coroutines.Job;

public final class EmptyChildren implements ItemSequence {
    public static final EmptyChildren INSTANCE = new EmptyChildren();

    private EmptyChildren() {
    }

    @Override
    public Iterator<Job> iterator() {
        return Collections.emptyIterator();
    }
}
