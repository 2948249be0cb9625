// Project lambda kh3: the drag step of the player sheet's drag (DragGestureHandler2; captures: the open panel, the sheet state, the
// shared drag total, the threshold, the playback view model, the enabled flag, the loading state, the vertical flag, the coroutine
// scope, the offset and expanded states, the sheet offset animatable, the reversed flag); no merged class found with its captures, and
// the body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class kh3 extends UnwrittenKindLambda {
    public final DisplayMode panel;
    public final PlayerController sheet;
    public final jt3 dragTotal;
    public final float threshold;
    public final PlaybackViewModel playback;
    public final boolean enabled;
    public final LoadingState loading;
    public final boolean vertical;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState offsetState;
    public final MutableState expanded;
    public final androidx.compose.animation.core.Animatable offset;
    public final boolean reversed;

    public kh3(DisplayMode panel, PlayerController sheet, jt3 dragTotal, float threshold, PlaybackViewModel playback, boolean enabled,
            LoadingState loading, boolean vertical, kotlinx.coroutines.CoroutineScope scope, MutableState offsetState, MutableState expanded,
            androidx.compose.animation.core.Animatable offset, boolean reversed) {
        super((byte) 0);
        this.panel = panel;
        this.sheet = sheet;
        this.dragTotal = dragTotal;
        this.threshold = threshold;
        this.playback = playback;
        this.enabled = enabled;
        this.loading = loading;
        this.vertical = vertical;
        this.scope = scope;
        this.offsetState = offsetState;
        this.expanded = expanded;
        this.offset = offset;
        this.reversed = reversed;
    }
}
