package unnamed;

/**
 * The state store each RepoHolder owns (built empty with the holder). JUDGEMENT: nothing in the tree reads a member of it, so
 * it declares none.
 */
public final class StateStore {
}
