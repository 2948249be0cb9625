/*
 * Fills a LazyListScope with the blocks of a source connection screen, in a fixed order. The form
 * block is always added first, then at most one block chosen by the source type string, an
 * add-manually block for remote sources only, and the action row. Two further blocks need a server
 * URL and sync turned off: one also needs an account check through sk0.b0, the other a null
 * username. The constructor only stores its arguments; every block lambda reads from this shared
 * form state and view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class SourceConnectionTask implements uh1 {
    public final String serverUrl;
    public final SourceLoginViewModel store;
    public final String username;
    public final SourceFormState source;
    public final sh1 onDone;
    public final boolean isRemote;
    public final NorrirexViewModel credentials;
    public final MutableState stateFlow;
    public final Context context;
    public final uh1 callback;
    public final AuthState repository; // ComposeLambda7 kind 10 takes it as its AuthState

    public SourceConnectionTask(SourceFormState source, boolean isRemote, String serverUrl, NorrirexViewModel credentials, Context context, String username, SourceLoginViewModel store, uh1 callback, AuthState repository, MutableState stateFlow, sh1 onDone) {
        this.source = source;
        this.isRemote = isRemote;
        this.serverUrl = serverUrl;
        this.credentials = credentials;
        this.context = context;
        this.username = username;
        this.store = store;
        this.callback = callback;
        this.repository = repository;
        this.stateFlow = stateFlow;
        this.onDone = onDone;
    }

    /**
     * The order of the androidx.compose.foundation.lazy.LazyListScope.v0 calls is the order of the blocks: form, type section, manual add,
     * action row, then sync and login blocks.
     */
    @Override
    public final Object b(Object obj) {
        SourceFormState source = this.source;
        // Read at each later check, so each condition sees the value current at that moment.
        androidx.compose.runtime.SnapshotMutableStateImpl syncEnabled = (androidx.compose.runtime.SnapshotMutableStateImpl) source.syncEnabled; // cast: the Kotlin field is typed MutableState
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null scope throws NullPointerException here, before any block is added.
        scope.getClass();
        SourceLoginViewModel store = this.store;
        FormStateLambda formLambda = new FormStateLambda(source, store, (byte) 1);
        // Each block is wrapped with its own fixed integer and true, and the integers differ from
        // block to block.
        m02.v0(scope, null, new ComposableLambdaImpl2(523395609, true, formLambda), 3);
        String sourceType = source.getSourceType();
        String serverUrl = this.serverUrl;
        uh1 callback = this.callback;
        // A switch on a null String would throw NullPointerException, so a null type skips the
        // type section instead.
        if (sourceType != null) {
            switch (sourceType) {
                // Types come in pairs that share a block; "emby" gets the same ComposeLambda7 of
                // kind 10 as "jellyfin". Unlisted types, "peer" among them, add nothing here.
                case "jellyfin":
                case "emby":
                    ComposeLambda7 mediaServerLambda = new ComposeLambda7(source, store, serverUrl, callback, this.repository, (byte) 10);
                    m02.v0(scope, null, new ComposableLambdaImpl2(-1365403631, true, mediaServerLambda), 3);
                    break;
                case "subsonic":
                case "navidrome":
                    ServerFormLambda serverFormLambda = new ServerFormLambda(source, store, serverUrl);
                    m02.v0(scope, null, new ComposableLambdaImpl2(-493691206, true, serverFormLambda), 3);
                    break;
                case "plex":
                    // Plex and the webdav/smb pair share ServerCallbackLambda and differ only in
                    // kind, 0 or 1.
                    ServerCallbackLambda plexLambda = new ServerCallbackLambda(store, serverUrl, callback, (byte) 0);
                    m02.v0(scope, null, new ComposableLambdaImpl2(-1611871719, true, plexLambda), 3);
                    break;
                case "webdav":
                case "smb":
                    ServerCallbackLambda shareLambda = new ServerCallbackLambda(store, serverUrl, callback, (byte) 1);
                    m02.v0(scope, null, new ComposableLambdaImpl2(1564915064, true, shareLambda), 3);
                    break;
                default:
                    break;
            }
        }
        if (isRemote) {
            AddManuallyContent addManuallyContent = new AddManuallyContent(store, (byte) 0);
            m02.v0(scope, null, new ComposableLambdaImpl2(1774671156, true, addManuallyContent), 3);
        }
        ComposeActionLambda actionLambda = new ComposeActionLambda(store, callback, (byte) 7);
        m02.v0(scope, null, new ComposableLambdaImpl2(2057448976, true, actionLambda), 3);
        NorrirexViewModel credentials = this.credentials;
        // The && chain stops early, so sk0.b0 runs only after the URL, sync and six-name list
        // checks pass. Example: "plex" with a URL and sync off depends on sk0.b0; "webdav" never
        // reaches it.
        if (serverUrl != null && !(Boolean) syncEnabled.getValue() && aa0.i0((Iterable) aa4.T(new String[]{"jellyfin", "emby", "plex", "navidrome", "subsonic", "peer"}), source.getSourceType()) && sk0.b0(credentials, context, serverUrl)) {
            ComposeStateLambda stateLambda = new ComposeStateLambda(store, stateFlow, (byte) 0);
            m02.v0(scope, null, new ComposableLambdaImpl2(1942406763, true, stateLambda), 3);
        }
        // This check does not depend on the previous block, so both blocks can be added together.
        if (serverUrl != null && !(Boolean) syncEnabled.getValue() && username == null) {
            MultiStateComposableLambda multiStateLambda = new MultiStateComposableLambda(credentials, serverUrl, source, onDone, (byte) 29);
            m02.v0(scope, null, new ComposableLambdaImpl2(-261030996, true, multiStateLambda), 3);
        }
        return h65.a;
    }
}
