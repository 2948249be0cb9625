package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Restart of ComposeScreensKt.showTrackControlsFor: when the runtime recomposes its scope, showTrackControlsFor runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackControlsToolbarButtonContentLambda implements TwoArgAction {
    private final Object item;
    private final Modifier modifier;
    private final Callback3 dismissAction;
    private final Alignment tintColor;
    private final String scriptPath;
    private final Callback3 onElementClick;
    private final Function3 statsRow;
    private final int i1;
    private final int defaults;

    public TrackControlsToolbarButtonContentLambda(Object item, Modifier modifier, Callback3 dismissAction, Alignment tintColor, String scriptPath, Callback3 onElementClick, Function3 statsRow, int i1, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.dismissAction = dismissAction;
        this.tintColor = tintColor;
        this.scriptPath = scriptPath;
        this.onElementClick = onElementClick;
        this.statsRow = statsRow;
        this.i1 = i1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.showTrackControlsFor(item, modifier, dismissAction, tintColor, scriptPath, onElementClick, statsRow, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i1 | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
