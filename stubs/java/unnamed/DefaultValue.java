// Stand-in for the value SavedStateAttacher's no-argument constructor reads from Defaults.DEFAULT (into a local it never uses).
// What it stands for is not in the tree: it has no members.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
