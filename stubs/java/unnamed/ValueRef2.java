// Stand-in for guava's AbstractFuture.Waiter (a node of a future's waiter stack) under the name QueueNodeAtomics gives it: only the
// type its updaters act on; the future that builds the stack is nowhere in the tree. The tree names it ValueRef, which is the Kotlin
// ObjectRef stand-in (another concept), hence the number.
package unnamed;

public final class ValueRef2 {
}
