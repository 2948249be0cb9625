// Project lambda DelayedPauseTask: a merged lambda class built with a kind byte (AppLifecycleOwner: kind 14 with the owner, the Runnable
// posted 700 ms after the last resumed activity pauses). The bodies of its kinds are not in the tree, so running or invoking one throws.
package unnamed;

public final class DelayedPauseTask extends UnwrittenKindLambda implements Runnable {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public DelayedPauseTask(Object capture0, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0};
    }

    @Override
    public void run() {
        a();
    }
}
