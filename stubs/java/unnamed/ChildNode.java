// Stand-in for the child TaggedFunction kind 2 hands to its node's owner (owner.attach(child, LocalContext's value)); nothing builds kind
// 2 and which Compose UI node this is is not in the tree, so it has no members.
package unnamed;

public interface ChildNode {
}
