// Stand-in for Compose foundation's PlatformOptimizedCancellationException (R8-merged with its subclasses, hence the kind byte): a CancellationException that skips capturing a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public class PlatformOptimizedCancellationException extends CancellationException {
    /** Which merged subclass this is (0: the fling cancellation NamedByteValue throws). */
    public final byte kind;

    public PlatformOptimizedCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(AnimationSpecs2.EMPTY_STACK_TRACE);
        return this;
    }
}
