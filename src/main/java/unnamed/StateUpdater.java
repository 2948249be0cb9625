/*
 * A two-argument function that, when called with a Composer and an Integer, forwards every
 * captured value to ps1.s, followed by the composer and flags from ll0.s0(385).
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class StateUpdater implements ii1 {
    public final float threshold;
    public final androidx.compose.runtime.MutableIntState dataSource;
    public final MutableState state;
    public final Modifier scope;
    public final ComposableLambdaImpl2 handler;
    public final ow2 repository;
    public final androidx.compose.ui.graphics.Shape connection;
    public final long timeout;

    public StateUpdater(Modifier scope, ow2 repository, MutableState state, androidx.compose.runtime.MutableIntState dataSource, androidx.compose.ui.graphics.Shape connection, long timeout, float threshold, ComposableLambdaImpl2 handler, int changed) {
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.dataSource = dataSource;
        this.connection = connection;
        this.timeout = timeout;
        this.threshold = threshold;
        this.handler = handler;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Computed from the constant 385 on every call, so each call passes the same flags.
        flags = ll0.s0(385);
        // The argument order is scope, repository, state, dataSource, connection, timeout,
        // threshold, handler, then composer and flags; it is not the order the fields are declared
        // in.
        ps1.s(this.scope, this.repository, this.state, this.dataSource, this.connection, this.timeout, this.threshold, this.handler, composer, flags);
        return h65.a;
    }
}
