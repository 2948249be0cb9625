/*
 * Modifier element that carries a ControlsState, three optional ResultCache values, enter and exit
 * transitions, a PlaybackStateHolder, a ValueProvider and PlayerOptions into a PlayerNode. create
 * builds the node from these nine values, and update copies the same nine onto an existing node.
 * equals and hashCode let the framework tell whether a new element differs from the previous one.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class PlayerNodeElement extends ModifierNodeElement {
    public final ControlsState source; // JUDGEMENT: compose-animation EnterExitTransitionElement: the Transition (ControlsState)
    public final ResultCache tertiaryState; // Spec = Transition.DeferredAnimation (ResultCache)
    public final ResultCache primaryState;
    public final ResultCache secondaryState;
    public final EnterTransition layout; // the enter transition (FloatSpec is FloatAnimationSpec)
    public final ExitTransition shape; // the exit transition
    public final PlaybackStateHolder theme;
    public final ValueProvider behavior;
    public final PlayerOptions action;

    /**
     * Parameter names differ from field names, and the assignment order gives the mapping: spec
     * goes to tertiaryState, spec2 to primaryState and spec3 to secondaryState.
     */
    public PlayerNodeElement(ControlsState resultCache, ResultCache spec, ResultCache spec2, ResultCache spec3, EnterTransition floatSpec, ExitTransition shapeSpec, PlaybackStateHolder playbackStateHolder, ValueProvider valueProvider, PlayerOptions playerOptions) {
        this.source = resultCache;
        this.tertiaryState = spec;
        this.primaryState = spec2;
        this.secondaryState = spec3;
        this.layout = floatSpec;
        this.shape = shapeSpec;
        this.theme = playbackStateHolder;
        this.behavior = valueProvider;
        this.action = playerOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlayerNodeElement)) {
            return false;
        }
        PlayerNodeElement playerNodeElement = (PlayerNodeElement) obj;
        // theme and behavior are compared by reference, and layout through its own equals, called
        // on the other element, so that element's layout must be non-null. The remaining fields go
        // through safeEquals; for the three ResultCache fields this matches hashCode, which allows
        // them to be null.
        return ComposeUtilsKt.safeEquals(playerNodeElement.source, this.source) && ComposeUtilsKt.safeEquals(playerNodeElement.tertiaryState, this.tertiaryState) && ComposeUtilsKt.safeEquals(playerNodeElement.primaryState, this.primaryState) && ComposeUtilsKt.safeEquals(playerNodeElement.secondaryState, this.secondaryState) && playerNodeElement.layout.equals(this.layout) && ComposeUtilsKt.safeEquals(playerNodeElement.shape, this.shape) && playerNodeElement.theme == this.theme && playerNodeElement.behavior == this.behavior && ComposeUtilsKt.safeEquals(playerNodeElement.action, this.action);
    }

    @Override
    public final Modifier.Node create() {
        // The argument order must match the PlayerNode constructor. Swapping two ResultCache
        // values would still compile but would mix up the states.
        return new PlayerNode(this.source, this.tertiaryState, this.primaryState, this.secondaryState, this.layout, this.shape, this.theme, this.behavior, this.action);
    }

    @Override
    public final int hashCode() {
        // Fields are folded as a running h = (h + fieldHash) * 31, with a null ResultCache
        // counting as 0. For example, a source hash of 1 with all three null gives 31, 961, 29791,
        // then 923521 before layout is added. source, layout, shape, behavior, action and theme
        // are dereferenced directly.
        int hash = this.source.hashCode() * 31;
        ResultCache tertiaryState = this.tertiaryState;
        int hash1 = (hash + (tertiaryState != null ? tertiaryState.hashCode() : 0)) * 31;
        ResultCache primaryState = this.primaryState;
        int hash2 = (hash1 + (primaryState != null ? primaryState.hashCode() : 0)) * 31;
        ResultCache secondaryState = this.secondaryState;
        int hash3 = (hash2 + (secondaryState != null ? secondaryState.hashCode() : 0)) * 31;
        int hash4 = (this.layout.hashCode() + hash3) * 31; // .value (the transition's data) -> the transition's own hash, which is its data's
        int hash5 = (this.shape.hashCode() + hash4) * 31;
        int hash6 = (this.behavior.hashCode() + hash5) * 31;
        // action's hash is multiplied by 31 and added to the running value, and theme's hash is
        // added last without a multiply.
        int hash7 = this.action.hashCode() * 31 + hash6;
        return this.theme.hashCode() + hash7;
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        // The existing node is updated in place. Every field that create passes must also be
        // copied here, or a reused node keeps stale values.
        PlayerNode playerNode = (PlayerNode) modifierNode2;
        playerNode.source = this.source;
        playerNode.tertiaryState = this.tertiaryState;
        playerNode.primaryState = this.primaryState;
        playerNode.secondaryState = this.secondaryState;
        playerNode.layout = this.layout;
        playerNode.shape = this.shape;
        playerNode.theme = this.theme;
        playerNode.behavior = this.behavior;
        playerNode.action = this.action;
    }
}
