package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The norrirex_core object a norrirex_android future hands back through FfiFutureCallback kind 15. No
 * caller builds that kind, so which object it is (and its free function) is not known: this keeps
 * the raw handle only, as the callback does.
 */
public final class SharedHandle {
    public final long handle;

    public SharedHandle(long handle) {
        this.handle = handle;
    }
}
