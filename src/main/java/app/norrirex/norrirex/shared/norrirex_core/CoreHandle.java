package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The norrirex_core object a norrirex_android future hands back through FfiFutureCallback kind 1. No
 * caller builds that kind, so which object it is (and its free function) is not known: this keeps
 * the raw handle only, as the callback does.
 */
public final class CoreHandle {
    public final long handle;

    public CoreHandle(long handle) {
        this.handle = handle;
    }
}
