// Stand-in for the library constant ActionBindingElement builds its node with (the node's initial value). Its value is not in the
// tree, so reading it (loading this class) throws.
package unnamed;

public final class NodeDefaults {
    public static final BindingValue DEFAULT = lost("DEFAULT");

    private NodeDefaults() {
    }

    private static BindingValue lost(String name) {
        throw new UnsupportedOperationException("value not in the tree: NodeDefaults." + name);
    }
}
