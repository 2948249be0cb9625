package unnamed;

/**
 * Restart of ComposeScreensKt.renderPlayerScreen: when the runtime recomposes its scope, the screen
 * runs again with the same arguments, the caller's flags (forced with bit 0) and the same defaults
 * mask. Kind 1 is the icon-glyph early return, kind 0 the screen's end; both restart the same
 * composable.
 */
public final class RecomposeBlock implements TwoArgAction {
    private final NorrirexViewModel viewModel;
    private final LibraryViewModel library;
    private final DataHolder data;
    private final PlaybackViewModel playback;
    private final ValueProvider onBack;
    private final ValueProvider onQueue;
    private final ValueProvider onSettings;
    private final ValueProvider onPlayerMenu;
    private final ComposableContent content;
    private final Callback onDismiss;
    private final TwoArgAction onEvent;
    private final int changed;
    private final int defaults;

    public RecomposeBlock(NorrirexViewModel viewModel, LibraryViewModel library, DataHolder data, PlaybackViewModel playback,
            ValueProvider onBack, ValueProvider onQueue, ValueProvider onSettings, ValueProvider onPlayerMenu,
            ComposableContent content, Callback onDismiss, TwoArgAction onEvent, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.library = library;
        this.data = data;
        this.playback = playback;
        this.onBack = onBack;
        this.onQueue = onQueue;
        this.onSettings = onSettings;
        this.onPlayerMenu = onPlayerMenu;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.renderPlayerScreen(viewModel, library, data, playback, onBack, onQueue, onSettings, onPlayerMenu,
                content, onDismiss, onEvent, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
