// Project lambda ConfirmButtonContent: the confirm button of the playlist screen's rename dialog (SourceSettingsContent; captures the
// position, the album view model, the dialog state, the selection, the main view model and the library handle). Its body is not in
// the tree, so composing it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;

public final class ConfirmButtonContent extends UnwrittenKindLambda {
    public ConfirmButtonContent(int position, AlbumViewModel albumViewModel, MutableState dialogState, MutableState selected,
            NorrirexViewModel viewModel, LibraryHandle library) {
        super((byte) 0, position, albumViewModel, dialogState, selected, viewModel, library);
    }
}
