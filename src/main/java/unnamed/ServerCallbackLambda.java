// (h56) Project lambda ServerCallbackLambda: the source setup list's plex block (kind 0) and webdav / smb block (kind 1) (SourceConnectionTask,
// over the login view model, the server address and the setup's callback). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ServerCallbackLambda extends UnwrittenKindLambda {
    public final SourceLoginViewModel store;
    public final String serverUrl;
    public final uh1 callback;

    public ServerCallbackLambda(SourceLoginViewModel store, String serverUrl, uh1 callback, byte kind) {
        super(kind);
        this.store = store;
        this.serverUrl = serverUrl;
        this.callback = callback;
    }
}
