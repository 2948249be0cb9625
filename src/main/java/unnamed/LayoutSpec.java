package unnamed;

/**
 * The layout of a library page (LibraryState.layoutSpec, written by MutableSnapshotTask; the name stands for other concepts in other
 * first-commit files, all pointed elsewhere). No member is read in the tree.
 */
public final class LayoutSpec {
}
