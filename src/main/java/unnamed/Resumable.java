/*
 * Continuation that can be cancelled with a cause or resumed in two steps: try, then complete.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
    boolean cancel(Throwable th);

    void completeResume(Object obj);

    ResumeToken tryResume(Object obj, ComposableFunction3 composableFunction3);
}
