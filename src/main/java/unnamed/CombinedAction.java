package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player controls' third action (ControlsBarLambda variant 1) over the lyrics callback, a state, the host, the library, the lyrics
 * data, a scope and the drawer. Its body is not in the tree: invoking it throws.
 */
public final class CombinedAction implements ValueProvider {
    public final ValueProvider onFetchLyrics;
    public final Object state;
    public final HostController host;
    public final LibraryViewModel library;
    public final Object lyricsData;
    public final CoroutineScope scope;
    public final DrawerController drawer;

    public CombinedAction(ValueProvider onFetchLyrics, Object state, HostController host, LibraryViewModel library, Object lyricsData,
            CoroutineScope scope, DrawerController drawer) {
        this.onFetchLyrics = onFetchLyrics;
        this.state = state;
        this.host = host;
        this.library = library;
        this.lyricsData = lyricsData;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: CombinedAction");
    }
}
