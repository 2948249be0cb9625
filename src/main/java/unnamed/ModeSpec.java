package unnamed;

/**
 * The mode of a library page (LibraryState.modeSpec, written by MutableSnapshotTask). No member is read in the tree.
 */
public final class ModeSpec {
}
