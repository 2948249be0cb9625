package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a no-argument function when a handler gets to it: the posted form of a callback that could
 * not run on the current thread. Kinds 2 and 5 carry a ValueProvider, kind 4 a view holder's
 * update runner; each is invoked once per run.
 */
public final class ActionRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public ActionRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function0) this.target).invoke();
    }
}
