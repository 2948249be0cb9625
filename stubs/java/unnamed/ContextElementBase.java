// Stand-in for kotlin's AbstractCoroutineContextElement under the name ContextElementBase: a coroutine context element
// with its key (get / fold / minusKey / plus as the real base does them). Its one subclass is NonCancellableJob (a copy of kotlinx's
// NonCancellable), so it also carries the Job members that copy doesn't show, with NonCancellable's answers.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }

    // JUDGEMENT: NonCancellableJob implements kotlinx's Job but its copy lacks these members; they are kotlinx's NonCancellable's
    // (no parent, never completed or cancelled, joining is not supported), kept here so the first-commit file stays as written.

    /** Job.parent: none. */
    public kotlinx.coroutines.Job getParent() {
        return null;
    }

    /** Job.isCompleted: never. */
    public boolean isCompleted() {
        return false;
    }

    /** Job.isCancelled: never. */
    public boolean isCancelled() {
        return false;
    }

    /** Job.onJoin: the job never completes, so there is nothing to select on. */
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    /** Job.cancel(Throwable) (deprecated, hidden): does nothing and answers false. */
    public boolean cancel(Throwable cause) {
        return false;
    }
}
