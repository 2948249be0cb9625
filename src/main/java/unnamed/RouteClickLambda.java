// Project lambda RouteClickLambda: a merged click lambda: kind 1 is ComposeSectionRenderer's route item click (navigates to the route). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class RouteClickLambda extends UnwrittenKindLambda {
    public RouteClickLambda(Object onNavigate, Object route, byte kind) {
        super(kind, onNavigate, route);
    }
}
