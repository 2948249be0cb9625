// Stand-in for a composable content singleton whose body is not in the tree (a shrunk ComposableSingletons entry): composing it throws, naming it.
package unnamed;

public final class ContentNotInTree implements ii1, ji1 {
    private final String name;

    public ContentNotInTree(String name) {
        this.name = name;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: " + name);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body not in the tree: " + name);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
