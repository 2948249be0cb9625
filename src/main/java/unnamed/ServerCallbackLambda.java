// Project lambda ServerCallbackLambda: the source setup list's plex block (kind 0) and webdav / smb block (kind 1) (SourceConnectionTask,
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

    /** Kind 0, the Plex block, and kind 1, the WebDAV / SMB block (LazyItemScope, composer, changed). JUDGEMENT: their bodies are
     *  lost; in their plainest form Plex's sign-in (the authorization selecting Plex started) goes on with the controller's next step
     *  (ActionTask kind 13, as the screen's Continue), and a file share takes the account's user name. */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            SourceFormState form = store.getFormState();
            // JUDGEMENT: an edited Plex source also shows its saved fields (editable's Plex settings: the server address and the
            // profile, which applyState fills and save_plex sends back); a new one has none until it signs in.
            if (!form.isNewSource.getValue()) {
                SourceFormRows.field("Server address", form.getAddress(), SourceFormRows.onChange(form.address::setValue), composer);
                SourceFormRows.field("Username", form.getUsername(), SourceFormRows.onChange(form.username::setValue), composer);
            }
            SourceFormRows.button("Sign in with Plex", !store.isBusy(),
                    () -> new ActionTask(0, store, SourceLoginViewModel.class, "next", "next()V", 0, (byte) 13).a(), composer);
        } else {
            SourceFormState form = store.getFormState();
            SourceFormRows.field("Username", form.getUsername(), SourceFormRows.onChange(form.username::setValue), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
