// Stand-in for guava's AbstractFuture.Listener (a node of a future's listener stack) under the name QueueNodeAtomics gives it: only
// the type its compare-and-set takes; the future that builds the stack is nowhere in the tree. The tree names it NodeRef, which is
// the Compose runtime's paused-composition remembers (ResolvedReferenceNode), hence the number.
package unnamed;

public final class NodeRef2 {
}
