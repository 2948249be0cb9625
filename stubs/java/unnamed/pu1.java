// Stand-in for kotlinx.coroutines.Job under its shrunk name pu1: a Job with the shrunk calls a = cancel(cause), u = invokeOnCompletion(handler).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface pu1 extends Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): handler gets the completion cause (null on normal completion). */
    @SuppressWarnings("unchecked")
    default DisposableHandle u(Object handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
