package unnamed;

/**
 * The entry ActionRunner8 kind 16 stores into its state when picked. Nothing in the tree builds that kind or reads a member of it.
 */
public final class ViewEntry {
}
