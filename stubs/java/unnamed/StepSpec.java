// Stand-in for the spec StateEmitter is built with. Nothing in the tree builds a StateEmitter or reads this value, so what it is is
// not in the tree: no members. JUDGEMENT: an empty interface, as ContextNode / CreationScope.
package unnamed;

public interface StepSpec {
}
