// Stand-in for compose-animation's EnterExitTransitionModifierNode under the name PlayerNodeElement (its EnterExitTransitionElement)
// uses: it keeps the element's nine parameters, which the element's update copies in. Nothing is measured or drawn in the stand-in,
// so the node animates nothing.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public final class PlayerNode extends Modifier.Node {
    /** The transition (Transition<EnterExitState>). */
    public ControlsState source;
    /** The size, offset and slide animations (Transition.DeferredAnimation), each null when not used. */
    public ResultCache tertiaryState;
    public ResultCache primaryState;
    public ResultCache secondaryState;
    public EnterTransition layout;
    public ExitTransition shape;
    /** The seventh parameter, typed as PlayerNodeElement declares it (which library type it is, is not in the tree). */
    public PlaybackStateHolder theme;
    /** isEnabled. */
    public ValueProvider behavior;
    /** The graphics-layer block. */
    public PlayerOptions action;

    public PlayerNode(ControlsState source, ResultCache tertiaryState, ResultCache primaryState, ResultCache secondaryState,
            EnterTransition layout, ExitTransition shape, PlaybackStateHolder theme, ValueProvider behavior, PlayerOptions action) {
        this.source = source;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.layout = layout;
        this.shape = shape;
        this.theme = theme;
        this.behavior = behavior;
        this.action = action;
    }
}
