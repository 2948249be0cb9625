/*
 * Handles the end of a horizontal drag on the player screen. When a display mode is set, a drag
 * past the threshold switches between lyrics and visualizer. With no mode and the player sheet
 * inactive, a left drag skips to the next track and a right drag stops playback. Unless the mode
 * falls outside both cases, it then launches a StateHolderRunner on the coroutine scope with the
 * Animatable and the autoplay flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class LyricsTrigger implements ValueProvider {
    public final PlaybackViewModel action;
    public final AnimationConfig drag;
    public final boolean enabled;
    public final boolean lyricsEnabled;
    public final DisplayMode mode;
    public final MutableState modeState;
    public final PlayerController offset; // the Java "Player" sheet-state sites = PlayerController (DECISIONS 13:40)
    public final androidx.compose.animation.core.Animatable player; // PanelItem = Animatable
    public final CoroutineScope scope;
    public final float threshold;
    public final MutableState visualizer;
    public final LoadingState panel;
    public final boolean autoplay;

    public LyricsTrigger(DisplayMode displayMode, PlayerController player2, AnimationConfig animationConfig, float f, PlaybackViewModel playbackViewModel, boolean z, LoadingState loadingState, boolean z2, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, androidx.compose.animation.core.Animatable panelItem, boolean z3) {
        this.mode = displayMode;
        this.offset = player2;
        this.drag = animationConfig;
        this.threshold = f;
        this.action = playbackViewModel;
        this.enabled = z;
        this.panel = loadingState;
        this.lyricsEnabled = z2;
        this.scope = coroutineScope;
        this.visualizer = mutableState;
        this.modeState = mutableState2;
        this.player = panelItem;
        this.autoplay = z3;
    }

    @Override
    public final Object invoke() {
        DisplayMode mode = this.mode;
        AnimationConfig drag = this.drag;
        float threshold = this.threshold;
        if (mode != null) {
            // A horizontal swipe switches between the lyrics and the visualizer
            switch (mode) {
                case LYRICS: {
                    // A drag below -threshold (leftward) moves to the visualizer only when enabled
                    // is true, the visualizer state holds no list and the panel has no position.
                    // For example, threshold 40 and drag -60 qualify.
                    if (drag.value < -threshold && this.enabled) {
                        CompositionKey colors = PlayerScreenKt.LocalPlayerColors;
                        if (((List) this.visualizer.getValue()) == null && !this.panel.hasPosition()) {
                            this.modeState.setValue(DisplayMode.VISUALIZER);
                        }
                    }
                    break;
                }
                case VISUALIZER: {
                    // A drag above +threshold (rightward) returns to lyrics only when
                    // lyricsEnabled is true.
                    if (drag.value > threshold && this.lyricsEnabled) {
                        CompositionKey colors = PlayerScreenKt.LocalPlayerColors;
                        this.modeState.setValue(DisplayMode.LYRICS);
                    }
                    break;
                }
                default:
                    // A mode outside both cases goes to Errors.noWhenBranchMatched, and the method
                    // returns null without launching the runner.
                    Errors.noWhenBranchMatched();
                    return null;
            }
        } else if (!(Boolean) this.offset.activeState.getValue()) {
            float dragOffset = drag.value;
            PlaybackViewModel action = this.action;
            PlaybackSnapshot playbackState; // getPlaybackState() gives the snapshot; its controls view carries hasNext
            // playNext needs a non-null snapshot whose controls report hasNext, so a left drag on
            // the last track does nothing.
            if (dragOffset < -threshold && (playbackState = action.getPlaybackState()) != null && playbackState.controls.hasNext) {
                action.playNext();
            } else if (drag.value > threshold && action.getCurrentTrack() != null && !action.isBuffering()) {
                action.stopPlayback();
            }
        }
        // Runs after both branches whether or not any gesture action fired.
        StateHolderRunner runner = new StateHolderRunner(this.player, this.autoplay, null, (byte) 2);
        ComposeScreensKt.createLazyState(this.scope, null, null, runner, 3);
        return Unit.INSTANCE;
    }
}
