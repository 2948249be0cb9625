package unnamed;

/**
 * The value FunctionChain's first kind receives and hands on, wrapped in an ItemResultCallback, to applyAndDismiss (nothing builds
 * that kind); which results these are is not in the tree, so it has no members.
 */
public class ItemResult {
}
