// Project lambda LinkButtonAction: SongDetailsContent's bottom button click over the title state, pages, pager state, player, context, snackbar host, close action, scope and tracks. Its body is not in the tree, so invoking it throws.
package unnamed;

public final class LinkButtonAction implements ValueProvider {
    public final Bundle2 titleState;
    public final java.util.ArrayList pages;
    public final LevelSlider pagerState;
    public final PlaybackViewModel player;
    public final android.content.Context context;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final ValueProvider onClose;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List tracks;

    public LinkButtonAction(Bundle2 titleState, java.util.ArrayList pages, LevelSlider pagerState, PlaybackViewModel player,
            android.content.Context context, androidx.compose.material3.SnackbarHostState snackbarHost, ValueProvider onClose,
            kotlinx.coroutines.CoroutineScope scope, java.util.List tracks) {
        this.titleState = titleState;
        this.pages = pages;
        this.pagerState = pagerState;
        this.player = player;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.onClose = onClose;
        this.scope = scope;
        this.tracks = tracks;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
