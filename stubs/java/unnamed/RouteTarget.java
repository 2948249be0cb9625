// Stand-in for the androidx navigation route destination RouteBundleMapper decodes arguments for: payload is what the decoding
// reads the route's shape from (the route's serializer). Nothing in the tree builds one.
package unnamed;

public final class RouteTarget {
    public final Object payload;

    public RouteTarget(Object payload) {
        this.payload = payload;
    }
}
