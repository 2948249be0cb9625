// Stand-in for the type WrappedKey implements (it names it KeyedElement, which here is the nested-scroll modifier element, a class of
// another shape). Nothing in the tree builds a WrappedKey or reads it through this type, so what it is is not in the tree: no members.
// JUDGEMENT: an empty interface, as ContextNode / CreationScope.
package unnamed;

public interface KeyedElement3 {
}
