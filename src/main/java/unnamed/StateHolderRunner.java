// (h56) Project suspend lambda StateHolderRunner: the merged suspend block LyricsTrigger launches after a horizontal swipe on the player
// (kind 2, over the panel's Animatable (the first commit's PanelItem) and the autoplay flag). The bodies of its kinds are not in the tree,
// so running one throws.
package unnamed;

public final class StateHolderRunner extends UnwrittenSuspendLambda {
    public final androidx.compose.animation.core.Animatable panel;
    public final boolean autoplay;

    public StateHolderRunner(androidx.compose.animation.core.Animatable panel, boolean autoplay, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.panel = panel;
        this.autoplay = autoplay;
    }
}
