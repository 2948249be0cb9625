// Stand-in for a shrunk compose-ui interface LazyCoroutineState implements (a modifier-local provider, whose value StateHolder4 kind 0
// reads through the provider's derived state); no member of it is called in the tree.
package unnamed;

/** Marker for a modifier element that provides a modifier-local value. */
public interface xs2 {
}
