// Stand-in for the owner ProcessorLambda kind 0 hands to ActionDispatcher6 kind 1, which removes its key from it on disposal (so it is
// an ObserverSet, JUDGEMENT: the only member read). Which compose-animation class it is (a shared-transition scope's state), the tree
// doesn't show; nothing implements it.
package unnamed;

public interface TransitionHost extends ObserverSet {
}
