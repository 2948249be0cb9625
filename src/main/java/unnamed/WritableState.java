package unnamed;

/**
 * The state a WriteAction is applied to. Nothing in the tree builds one or reads a member of it (AppendToListAction only checks it is
 * there).
 */
public interface WritableState {
}
