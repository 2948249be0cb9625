// Project lambda RouteLambda: ComposeSectionRenderer's route item label content (whether it is selected, the route); its body is not in the
// tree, so invoking it throws.
package unnamed;

public final class RouteLambda implements ii1 {
    public final boolean selected;
    public final Object route;

    public RouteLambda(boolean selected, Object route) {
        this.selected = selected;
        this.route = route;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
