// Project lambda AlbumAction: the playlist screen's confirm actions over (album view model, position, selection) that SourceSettingsContent
// remembers (kind 1: the add-to list's pick, kind 2: the delete dialog's confirm). Their bodies are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AlbumAction extends UnwrittenKindLambda {
    public AlbumAction(AlbumViewModel albumViewModel, int position, MutableState selected, byte kind) {
        super(kind, albumViewModel, position, selected);
    }
}
