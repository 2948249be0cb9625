package unnamed;

/**
 * Answers whether something changed since it was last asked; ActionContinuation kind 10 runs its cleanup only
 * then. Nothing in the tree implements it yet.
 */
public interface ChangeGate {
    boolean hasChanged();
}
