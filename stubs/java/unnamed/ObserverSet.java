// Stand-in for the type of the owner ActionDispatcher6 kind 1 removes a key from on disposal (ProcessorLambda kind 0 passes its
// TransitionHost there); which class it is, the tree doesn't show.
package unnamed;

/** A set of keys an effect's disposal removes its key from. */
public interface ObserverSet {
    void remove(Object key);
}
