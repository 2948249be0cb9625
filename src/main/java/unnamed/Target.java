package unnamed;

/**
 * Where a library page moves to when its entry's anchor resolves (Anchor.resolve, LibraryState.applyTarget). No member is read in the tree.
 */
public final class Target {
}
