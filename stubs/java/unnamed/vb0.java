// Stand-in for kotlinx.coroutines' CompletedContinuation (package-private there) under its shrunk name: a continuation state with result a, cancelHandler b, onCancellation c, idempotentResume d, cancelCause e.
package unnamed;

public final class vb0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Throwable e;

    public vb0(Object result, Object cancelHandler, Object onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.a = result;
        this.b = cancelHandler;
        this.c = onCancellation;
        this.d = idempotentResume;
        this.e = cancelCause;
    }
}
