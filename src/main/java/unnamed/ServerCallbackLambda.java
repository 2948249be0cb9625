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

    /** (h107) Kind 0, the Plex block, and kind 1, the WebDAV / SMB block (LazyItemScope, composer, changed). JUDGEMENT: their bodies are
     *  lost; in their plainest form Plex's sign-in (the authorization selecting Plex started) goes on with the controller's next step
     *  (ActionTask kind 13, as the screen's Continue), and a file share takes the account's user name. */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            SourceFormRows.button("Sign in with Plex", !store.isBusy(),
                    () -> new ActionTask(0, store, SourceLoginViewModel.class, "next", "next()V", 0, (byte) 13).a(), composer);
        } else {
            SourceFormState form = store.getFormState();
            SourceFormRows.field("Username", form.getUsername(), SourceFormRows.onChange(form.username::setValue), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
