/*
 * Captures the six arguments of one PlaylistScreen call together with its changed flags. Each call
 * to h replays that call with the composer it is handed, so the screen is composed again with
 * identical inputs.
 */
package unnamed;

/** Restart of AppUiHelpers.PlaylistScreen: runs it again with the same arguments and the caller's flags forced with bit 0. */
public final class gj3 implements ii1 {
    private final NorrirexViewModel library;
    private final app.norrirex.norrirex.core.LibraryHandle core;
    private final PlaybackViewModel imageLoader;
    private final long playlistId;
    private final String playlistName;
    private final sh1 onBack;
    /**
     * These are the flags of the first call. h ORs in bit 0 on every run, so 0 becomes 1 and 6
     * becomes 7 before updateChangedFlags.
     */
    private final int changed;

    public gj3(NorrirexViewModel library, app.norrirex.norrirex.core.LibraryHandle core, PlaybackViewModel imageLoader, long playlistId,
            String playlistName, sh1 onBack, int changed) {
        this.library = library;
        this.core = core;
        this.imageLoader = imageLoader;
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUiHelpers.PlaylistScreen(library, core, imageLoader, playlistId, playlistName, onBack, (Composer) composer,
                BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
