/*
 * Launches the document picker when invoked, passing the stored owner, state and callback to
 * AppUiHelpers.launchDocumentPicker. The kind byte picks the final boolean argument, and the call
 * always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ApplyTask implements ValueProvider {
    public final PlaylistFile callback;
    public final byte kind;
    public final MutableState state;
    public final LauncherSender owner;

    public ApplyTask(LauncherSender launcherSender, MutableState mutableState, PlaylistFile playlistFile, byte b) {
        this.kind = b;
        this.owner = launcherSender;
        this.state = mutableState;
        this.callback = playlistFile;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes false, and every other kind value, not only 1, passes true.
        switch (this.kind) {
            case 0:
                AppUiHelpers.launchDocumentPicker(this.owner, this.state, this.callback, false);
                return Unit.INSTANCE;
            default:
                AppUiHelpers.launchDocumentPicker(this.owner, this.state, this.callback, true);
                return Unit.INSTANCE;
        }
    }
}
