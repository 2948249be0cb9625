/*
 * Exposes the shared DispatcherImpl instance as DEFAULT_DISPATCHER, after checkArity confirms an
 * arity of three during class initialization.
 */
package unnamed;

public abstract class DefaultDispatcher {
    public static final ComposableContent DEFAULT_DISPATCHER;

    static {
        DispatcherImpl dispatcherImpl = DispatcherImpl.INSTANCE;
        ArityChecks.checkArity(3, dispatcherImpl);
        DEFAULT_DISPATCHER = dispatcherImpl;
    }
}
