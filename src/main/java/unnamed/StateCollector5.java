// Lambda StateCollector5: the derived states SelectableOptionContent remembers over its transition (ControlsState), built as
// new StateCollector(transition, (byte) k) (the first commit's name; StateCollector in the tree is a suspend lambda of another shape).
// Kinds 2 and 3 sit where compose-animation's animateValue reads the transition's target state and its segment (GUESS from the
// call shape), but their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateCollector5 extends UnwrittenKindLambda {
    public StateCollector5(Object transition, byte kind) {
        super(kind, transition);
    }
}
