package unnamed;

/**
 * What VisibilityAction updates before it closes the drawer: id 0 sets (true, false), every other id
 * (false, true), both with UpdateMode.IMMEDIATE. No site builds a VisibilityAction and no implementation
 * is in the tree, so it is the one-method type its caller needs (what the two flags are, is not in the tree).
 */
public interface DrawerSession {
    void update(boolean first, boolean second, UpdateMode mode);
}
