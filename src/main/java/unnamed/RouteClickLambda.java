// Project lambda RouteClickLambda: a merged click lambda: kind 1 is ComposeSectionRenderer's route item click (navigates to the route). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class RouteClickLambda extends UnwrittenKindLambda {
    public final Object onNavigate;
    public final Object route;

    public RouteClickLambda(Object onNavigate, Object route, byte kind) {
        super(kind);
        this.onNavigate = onNavigate;
        this.route = route;
    }
}
