package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Restart of ComposeScreensKt.showPlaybackQueue: when the runtime recomposes its scope, showPlaybackQueue runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackListLambda implements TwoArgAction {
    private final ControlsState controls;
    private final Modifier modifier;
    private final Callback3 onSelect;
    private final Alignment alignment;
    private final Callback3 onRemove;
    private final Callback3 onReorder;
    private final Function3 content;
    private final int i;

    public TrackListLambda(ControlsState controls, Modifier modifier, Callback3 onSelect, Alignment alignment, Callback3 onRemove, Callback3 onReorder, Function3 content, int i) {
        this.controls = controls;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.showPlaybackQueue(controls, modifier, onSelect, alignment, onRemove, onReorder, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
