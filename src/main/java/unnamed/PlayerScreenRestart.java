package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayerScreen: when the runtime recomposes its scope, PlayerScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerScreenRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final BlurState hazeState;
    private final ComposableContent dynamicColorScheme;
    private final ValueProvider onOpenSettings;
    private final ValueProvider onOpenQueue;
    private final Callback3 onOpenAudioOutput;
    private final boolean isDesktop;
    private final Callback3 onOpenLibraryArtist;
    private final Callback3 onOpenArtist;
    private final ValueProvider onCollapse;
    private final int changed;

    public PlayerScreenRestart(PlaybackViewModel viewModel, BlurState hazeState, ComposableContent dynamicColorScheme, ValueProvider onOpenSettings, ValueProvider onOpenQueue, Callback3 onOpenAudioOutput, boolean isDesktop, Callback3 onOpenLibraryArtist, Callback3 onOpenArtist, ValueProvider onCollapse, int changed) {
        this.viewModel = viewModel;
        this.hazeState = hazeState;
        this.dynamicColorScheme = dynamicColorScheme;
        this.onOpenSettings = onOpenSettings;
        this.onOpenQueue = onOpenQueue;
        this.onOpenAudioOutput = onOpenAudioOutput;
        this.isDesktop = isDesktop;
        this.onOpenLibraryArtist = onOpenLibraryArtist;
        this.onOpenArtist = onOpenArtist;
        this.onCollapse = onCollapse;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayerScreen(viewModel, hazeState, dynamicColorScheme, onOpenSettings, onOpenQueue, onOpenAudioOutput, isDesktop, onOpenLibraryArtist, onOpenArtist, onCollapse, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
