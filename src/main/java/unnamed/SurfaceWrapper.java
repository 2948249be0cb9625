package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ListComposables.drawSurface: when the runtime recomposes its scope, drawSurface runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SurfaceWrapper implements TwoArgAction {
    private final Modifier modifier2;
    private final boolean playing;
    private final boolean startAnimation;
    private final Callback preloadImage;
    private final Callback selGridColumn;
    private final Callback headerPadding;
    private final Callback smartPlaylistControlledBy;
    private final boolean selGridRow;
    private final Callback3 copyStreamToTempFile;
    private final Callback playControlLogId;
    private final Callback recyclerView;
    private final Callback coroutineScope;
    private final boolean allowCreateDirectory;
    private final Callback rebuildDataList;
    private final int i;

    public SurfaceWrapper(Modifier modifier2, boolean playing, boolean startAnimation, Callback preloadImage, Callback selGridColumn, Callback headerPadding, Callback smartPlaylistControlledBy, boolean selGridRow, Callback3 copyStreamToTempFile, Callback playControlLogId, Callback recyclerView, Callback coroutineScope, boolean allowCreateDirectory, Callback rebuildDataList, int i) {
        this.modifier2 = modifier2;
        this.playing = playing;
        this.startAnimation = startAnimation;
        this.preloadImage = preloadImage;
        this.selGridColumn = selGridColumn;
        this.headerPadding = headerPadding;
        this.smartPlaylistControlledBy = smartPlaylistControlledBy;
        this.selGridRow = selGridRow;
        this.copyStreamToTempFile = copyStreamToTempFile;
        this.playControlLogId = playControlLogId;
        this.recyclerView = recyclerView;
        this.coroutineScope = coroutineScope;
        this.allowCreateDirectory = allowCreateDirectory;
        this.rebuildDataList = rebuildDataList;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawSurface(modifier2, playing, startAnimation, preloadImage, selGridColumn, headerPadding, smartPlaylistControlledBy, selGridRow, copyStreamToTempFile, playControlLogId, recyclerView, coroutineScope, allowCreateDirectory, rebuildDataList, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
