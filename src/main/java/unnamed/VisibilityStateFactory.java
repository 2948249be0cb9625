// (h64) Project lambda VisibilityStateFactory: the derived states ToggleIconContent remembers over its enter/exit transition
// (ControlsState): kind 0 where compose-animation's animateValue reads the target state, kind 1 its segment (GUESS from the call shape,
// as StateCollector5 kinds 2/3 for SelectableOptionContent). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class VisibilityStateFactory extends UnwrittenKindLambda {
    public final ControlsState transition;

    public VisibilityStateFactory(ControlsState transition, byte kind) {
        super(kind);
        this.transition = transition;
    }
}
