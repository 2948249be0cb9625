// Stand-in for the scope NodeFactory.createNode is given beside the Android context. Nothing in the tree implements NodeFactory or
// makes one, so what it is is not in the tree: no members. JUDGEMENT: an interface.
package unnamed;

public interface CreationScope {
}
