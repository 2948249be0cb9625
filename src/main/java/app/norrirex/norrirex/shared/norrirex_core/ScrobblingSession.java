package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The core's scrobbling connection session that scrobblingowner_connect hands out: its next()
 * (ResumableCollector kind 25) yields the connection events (Authorizing, ConnectedState, Failure,
 * Disconnected). NativeObjectHandle2 owns its native handle (freed by NativeHandleReleaser kind 18,
 * free_scrobblingsession); this is the name its callers give it.
 */
public final class ScrobblingSession extends NativeObjectHandle2 {
    public ScrobblingSession(long handle) {
        super(handle);
    }
}
