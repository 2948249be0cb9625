package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ListComposables.drawSurface: when the runtime recomposes its scope, drawSurface runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SurfaceWrapper extends HeaderRestart {
    public SurfaceWrapper(Modifier modifier2, boolean playing, boolean startAnimation, Callback preloadImage, Callback selGridColumn, Callback headerPadding, Callback smartPlaylistControlledBy, boolean selGridRow, Callback3 copyStreamToTempFile, Callback playControlLogId, Callback recyclerView, Callback coroutineScope, boolean allowCreateDirectory, Callback rebuildDataList, int i) {
        super((composer, flags) -> ListComposables.drawSurface(modifier2, playing, startAnimation, preloadImage, selGridColumn, headerPadding, smartPlaylistControlledBy, selGridRow, copyStreamToTempFile, playControlLogId, recyclerView, coroutineScope, allowCreateDirectory, rebuildDataList, composer, flags), i);
    }
}
