package app.norrirex.norrirex.shared.norrirex_core;

/**
 * A native source-discovery subscription (SourceOwner.subscribeDiscovery; its next is ResumableCollector kind 29).
 * NativeHandle2 owns its native handle (freed by NativeHandleReleaser kind 21, free_sourcediscoverysubscription);
 * this is the name its callers give it.
 */
public final class SourceDiscoverySubscription extends NativeHandle2 {
    public SourceDiscoverySubscription(long handle) {
        super(handle);
    }
}
