// Project lambda RequestRunnable: a merged lambda class built with its captures and a kind byte (ActionDispatcher4 l.225 kind 1; ActionDispatcher4 l.240 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class RequestRunnable extends UnwrittenKindLambda implements Runnable {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public RequestRunnable(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body not in the tree: RequestRunnable kind " + kind);
    }
}
