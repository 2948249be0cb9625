// Stand-in for compose-animation's shared-element "active match found" states under the tree's name ActiveMatchFound: the kind
// ActiveMatchState.isActiveMatchFound tests for. No state of this kind is in the tree, so it declares nothing of its own.
package unnamed;

public abstract class ActiveMatchFound extends ActiveMatchState {
}
