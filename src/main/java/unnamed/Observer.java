// Observer: the player screen's panel controller, remembered once per PlayerHeader and handed to its lyrics/selection effects, its back handler and its overlay content; those bodies are not in the tree, so no member of it is read here.
package unnamed;

public final class Observer {
}
