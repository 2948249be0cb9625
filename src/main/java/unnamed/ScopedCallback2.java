// Project lambda ScopedCallback2: SongDetailsContent's page-selector callback built as `new ScopedCallback((byte) 4, scope, pager state, pages, animatable, compact)`; the tree's ScopedCallback is a marker interface, so this shape gets the next free numbered name. The body is not in the tree, so invoking it throws.
package unnamed;

public final class ScopedCallback2 extends UnwrittenKindLambda implements ScopedCallback {
    public ScopedCallback2(byte kind, kotlinx.coroutines.CoroutineScope scope, LevelSlider pagerState, java.util.ArrayList pages,
            androidx.compose.animation.core.Animatable animatable, boolean compact) {
        super(kind, scope, pagerState, pages, animatable, compact);
    }
}
