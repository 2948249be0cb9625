package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Cancellation that carries the cancelled job. A null job is treated as NonCancellableJob.INSTANCE
 * in equals, hashCode and toString.
 * JUDGEMENT: NonCancellableJob is a copy of kotlinx's NonCancellable that does not implement kotlinx's Job yet, so the
 * sites point at the real NonCancellable (and Job is kotlinx's, as NonCancellableJob imports it).
 */
public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // The cause is attached only when one is given, so a null cause leaves getCause() null.
        if (cause != null) initCause(cause);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof JobCancellationException jce
                && ComposeUtilsKt.areEqual(jce.getMessage(), getMessage())
                && ComposeUtilsKt.areEqual(jce.job != null ? jce.job : NonCancellable.INSTANCE,
                                 job != null ? job : NonCancellable.INSTANCE)
                && ComposeUtilsKt.areEqual(jce.getCause(), getCause());
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Every instance has an empty stack trace, and no stack is captured on creation.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // getMessage() is dereferenced, so a null message makes hashCode throw.
        return (((getMessage().hashCode() * 31 + (job != null ? job : NonCancellable.INSTANCE).hashCode()) * 31)
                + (getCause() != null ? getCause().hashCode() : 0));
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (job != null ? job : NonCancellable.INSTANCE);
    }
}
