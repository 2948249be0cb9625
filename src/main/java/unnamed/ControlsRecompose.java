package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowTrackControls: when the runtime recomposes its scope, ShowTrackControls runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ControlsRecompose implements TwoArgAction {
    private final ControlsState state;
    private final Modifier modifier;
    private final Callback3 primaryCallback;
    private final Alignment alignment;
    private final Callback3 secondaryCallback;
    private final kotlin.jvm.functions.Function3 content;
    private final int changedFlags;
    private final int defaultFlags;

    public ControlsRecompose(ControlsState state, Modifier modifier, Callback3 primaryCallback, Alignment alignment, Callback3 secondaryCallback, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.primaryCallback = primaryCallback;
        this.alignment = alignment;
        this.secondaryCallback = secondaryCallback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowTrackControls(state, modifier, primaryCallback, alignment, secondaryCallback, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
