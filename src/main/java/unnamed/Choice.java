package unnamed;

/**
 * The choice a library page was opened with (MutableSnapshotTask keeps its details only when it has groups, unless the choice is a
 * SpecialChoice). No member is read in the tree.
 */
public class Choice {
}
