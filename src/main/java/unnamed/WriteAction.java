package unnamed;

/**
 * An action applied to a writable state (AppendToListAction appends to a list state through one). Nothing else in the tree implements or
 * runs one, so only the apply step is known.
 */
public interface WriteAction {
    void apply(WritableState writableState);
}
