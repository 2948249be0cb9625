// Project suspend lambda StateHolderRunner: the merged suspend block LyricsTrigger launches after a horizontal swipe on the player
// (kind 2, over the panel's Animatable (the first commit's PanelItem) and the autoplay flag, which DragGestureHandler2 fills with the
// reduce-motion flag). Kind 2 is written below; the other kinds' bodies are not in the tree, so running one throws.
package unnamed;

// A launched block (a Function2 of the scope and the continuation) and nothing else: as an UnwrittenSuspendLambda it was also a
// Function0, so kotlin's launch refused it as a function of arity 0.
public final class StateHolderRunner implements ii1 {
    public final byte kind;
    public final androidx.compose.animation.core.Animatable panel;
    public final boolean autoplay;

    public StateHolderRunner(androidx.compose.animation.core.Animatable panel, boolean autoplay, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
        this.panel = panel;
        this.autoplay = autoplay;
    }

    /** JUDGEMENT: kind 2's body is lost; in its plainest form the swiped content goes back to rest (offset 0), at once under
     *  reduced motion, else in a short tween (PlayerScreen's overlay tweens). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("body not in the tree: StateHolderRunner kind " + kind);
        }
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return autoplay ? panel.snapTo(0.0F, c) : AnimatedValue.animateTo(panel, 0.0F, Layouts.tween(200, 0, null, 6), null, c, 4);
    }
}
