package unnamed;

/**
 * The details a library page shows (LibraryState.details, written by MutableSnapshotTask). No member is read in the tree.
 */
public final class Details {
}
