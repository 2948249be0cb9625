package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/**
 * The block DispatchCallback kind 15 (the playlist import picker's result) hands to NorrirexViewModel.dispatch: its body is
 * PlaylistImportCoroutine.kt's importPlaylistFromIntent, which takes the same six values in the same order (the picked uris, the
 * result intent, the context, the library, the target folder, the view model). invoke calls importPlaylistFromIntent(uris,
 * intent, context, library, folder, viewModel, continuation); the import result's layout is not in the tree, so its lift refuses.
 * NorrirexViewModel.dispatch runs a block as a Callback3 invoked with its continuation.
 */
public final class PlaylistImportCoroutine implements Callback3 {
    public final List uris;
    public final Intent intent;
    public final Context context;
    public final LibraryViewModel library;
    public final PlaylistFolderKey folder;
    public final NorrirexViewModel viewModel;

    public PlaylistImportCoroutine(List uris, Intent intent, Context context, LibraryViewModel library, PlaylistFolderKey folder,
            NorrirexViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.uris = uris;
        this.intent = intent;
        this.context = context;
        this.library = library;
        this.folder = folder;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return PlaylistImportCoroutineKt.importPlaylistFromIntent(uris, intent, context, library, folder, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
