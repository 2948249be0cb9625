// Project lambda ServerFormLambda: the source setup list's subsonic / navidrome block (SourceConnectionTask, over the form state,
// the login view model and the server address). Built without a kind; its body is not in the tree, so invoking it throws.
package unnamed;

public final class ServerFormLambda extends UnwrittenKindLambda {
    public final SourceFormState source;
    public final SourceLoginViewModel store;
    public final String serverUrl;

    public ServerFormLambda(SourceFormState source, SourceLoginViewModel store, String serverUrl) {
        super((byte) 0);
        this.source = source;
        this.store = store;
        this.serverUrl = serverUrl;
    }

    /** The subsonic / navidrome block (LazyItemScope, composer, changed). JUDGEMENT: its body is lost; in its plainest form the
     *  account's user name and password, as the form sends them. */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        SourceFormRows.field("Username", source.getUsername(), SourceFormRows.onChange(source.username::setValue), composer);
        SourceFormRows.field("Password", source.getPassword(), SourceFormRows.onChange(source::setPassword), composer);
        return kotlin.Unit.INSTANCE;
    }
}
