// Stand-in for guava's AbstractFuture under the name QueueNodeAtomics gives it: only the type the atomic helper's operations take.
// The future itself is nowhere in the tree; the helper reaches its fields only through the updaters its creator passes.
package unnamed;

public class QueueNode {
}
