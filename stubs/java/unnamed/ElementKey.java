// Stand-in for the key type WrappedKey wraps (compared by equals / hashCode only). Nothing in the tree builds a WrappedKey or an
// ElementKey, so what it is is not in the tree: no members. JUDGEMENT: an empty interface, as ContextNode / CreationScope.
package unnamed;

public interface ElementKey {
}
