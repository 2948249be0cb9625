// Project lambda sg3: PlayerControls' main panel content (lyrics / visualizer / controls); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

/**
 * Holds thirty captures, each in its own public final field; unlike the lambdas that pass their
 * captures to the base constructor, it gives the base only its kind, so these fields are the only
 * place the values live.
 */
public final class sg3 extends UnwrittenKindLambda {
    public final Object showLyrics;
    public final Object onClose;
    public final Object isBusy;
    public final Object controller;
    public final Object styleHolder;
    public final Object isCompact;
    public final Object player;
    public final Object progressState;
    public final Object isFullscreen;
    public final Object speedState;
    public final Object lyricsData;
    public final Object onOpen;
    public final Object dimens;
    public final Object darkState;
    public final Object playbackInfo;
    public final Object header;
    public final Object colorScheme;
    public final Object menuState;
    public final Object volumeState;
    public final Object timeState;
    public final Object artState;
    public final Object colors;
    public final Object lyricLines;
    public final Object selectedState;
    public final Object showVisualizer;
    public final Object lyricsListState;
    public final Object onLyricClick;
    public final Object onSeekTo;
    public final Object scrollState;
    public final Object contentState;

    /**
     * Every parameter is typed Object and is stored as given, so the compiler checks neither types
     * nor order: a caller that swaps two arguments, such as onOpen and onClose, still compiles and
     * puts each value in the other's field. Keep the parameter order, the field order and every
     * caller's argument order in step when adding or removing a capture.
     */
    public sg3(Object showLyrics, Object onClose, Object isBusy, Object controller, Object styleHolder, Object isCompact, Object player, Object progressState, Object isFullscreen, Object speedState, Object lyricsData, Object onOpen, Object dimens, Object darkState, Object playbackInfo, Object header, Object colorScheme, Object menuState, Object volumeState, Object timeState, Object artState, Object colors, Object lyricLines, Object selectedState, Object showVisualizer, Object lyricsListState, Object onLyricClick, Object onSeekTo, Object scrollState, Object contentState) {
        // Kind 0 is fixed here; none of the thirty values goes to the base, and each is only
        // assigned below in parameter order.
        super((byte) 0);
        this.showLyrics = showLyrics;
        this.onClose = onClose;
        this.isBusy = isBusy;
        this.controller = controller;
        this.styleHolder = styleHolder;
        this.isCompact = isCompact;
        this.player = player;
        this.progressState = progressState;
        this.isFullscreen = isFullscreen;
        this.speedState = speedState;
        this.lyricsData = lyricsData;
        this.onOpen = onOpen;
        this.dimens = dimens;
        this.darkState = darkState;
        this.playbackInfo = playbackInfo;
        this.header = header;
        this.colorScheme = colorScheme;
        this.menuState = menuState;
        this.volumeState = volumeState;
        this.timeState = timeState;
        this.artState = artState;
        this.colors = colors;
        this.lyricLines = lyricLines;
        this.selectedState = selectedState;
        this.showVisualizer = showVisualizer;
        this.lyricsListState = lyricsListState;
        this.onLyricClick = onLyricClick;
        this.onSeekTo = onSeekTo;
        this.scrollState = scrollState;
        this.contentState = contentState;
    }
}
