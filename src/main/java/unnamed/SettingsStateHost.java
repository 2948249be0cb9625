/*
 * Holds the bt value that is currently shown and renders it through host. a wraps a target in a
 * new bt and runs an o9 block for it under the pendingQueue mutex. render reads currentState and
 * composes host with it, or shows nothing while the state is null; content and Content both
 * forward to render.
 */
package unnamed;

public final class SettingsStateHost implements bw4 {
    public final ComposableLambdaImpl2 host;
    public final MutatorMutex pendingQueue;
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentState;

    public SettingsStateHost(ComposableLambdaImpl2 host) {
        this.host = host;
        this.pendingQueue = new MutatorMutex();
        this.currentState = dn0.I(null);
    }

    @Override
    public final Object a(sv4 target, ss4 continuation) {
        bt holder = new bt(target);
        o9 block = new o9(this, holder, null, (byte) 3);
        Object result = dm0.u(new MediaRequestLambda(this.pendingQueue, block, null, (byte) 2), continuation); // mutate(Default)
        // Returns the suspended marker while the locked work has not finished, and Unit otherwise.
        if (result == em0.COROUTINE_SUSPENDED) {
            return result;
        }
        return h65.a;
    }

    public final void render(ValueProvider content, Composer composer, int i) {
        RestartScope scopeUpdate;
        composer.c0(723898654);
        // Example: with i = 2, an unchanged host gives 18, and since 18 & 19 is 18 the body may
        // skip; a changed host gives 34, whose masked value 2 forces the body to run.
        int changedBits = composer.g(this) ? 32 : 16;
        int i2 = changedBits | i;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            bt current = (bt) this.currentState.getValue();
            // While nothing is current, a restart lambda is still registered so the scope can run
            // again, and the early return skips the later registration.
            if (current == null) {
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new at(this, content, i, (byte) 0);
                    return;
                }
                return;
            }
            this.host.i(current, current.a, content, composer, 384);
        } else {
            composer.V();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new at(this, content, i, (byte) 1);
        }
    }

    /** render under the names ComposeLambda6 (content) and SheetContent (Content) call it by. */
    public final void content(ValueProvider content, Composer composer, int i) {
        render(content, composer, i);
    }

    public final void Content(ValueProvider content, Composer composer, int i) {
        render(content, composer, i);
    }
}
