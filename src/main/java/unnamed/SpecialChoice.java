package unnamed;

/**
 * The kind of Choice whose library page keeps its details even with no groups (MutableSnapshotTask). No member is read in the tree.
 */
public final class SpecialChoice extends Choice {
}
