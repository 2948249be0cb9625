// Project lambda PanelAction: the callback ComposeLambda3 variant 1 remembers over the settings panel's Animatable (the first commit's PanelItem; kind 5) and hands to
// the pager's modifier (Alignments.withCallback); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PanelAction extends UnwrittenKindLambda {
    public PanelAction(androidx.compose.animation.core.Animatable item, byte kind) {
        super(kind, item);
    }
}
