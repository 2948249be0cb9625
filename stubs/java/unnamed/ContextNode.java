// Stand-in for the node type NodeFactory.createNode returns (built for an Android context within a creation scope). Nothing in the
// tree implements NodeFactory, builds or reads one, so what it is is not in the tree: no members. JUDGEMENT: an interface.
package unnamed;

public interface ContextNode {
}
