// Project lambda VisibilityStateFactory: the derived states ToggleIconContent remembers over its enter/exit transition
// (ControlsState): kind 0 where compose-animation's animateValue reads the target state, kind 1 its segment (GUESS from the call shape,
// as StateCollector5 kinds 2/3 for SelectableOptionContent).
// JUDGEMENT: their bodies are lost; in their plainest form kind 0 reads the transition's target state and kind 1 its segment
// (the current and target states), as animateValue reads them.
package unnamed;

public final class VisibilityStateFactory extends UnwrittenKindLambda {
    public final ControlsState transition;

    public VisibilityStateFactory(ControlsState transition, byte kind) {
        super(kind);
        this.transition = transition;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return transition.selected.getValue();
        }
        if (kind == 1) {
            return transition.params();
        }
        return super.a();
    }
}
