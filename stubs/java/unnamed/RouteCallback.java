// Stand-in for the descriptor androidx.mediarouter's system route provider keeps per platform route (SystemRouteRecord.mRouteDescriptor,
// assigned after the record is built), under the name RouteCallback that MediaRouteEntry gives it.
// JUDGEMENT: MediaRouteEntry has SystemRouteRecord's shape (final route, final id string, a later-assigned third field); nothing in the tree
// reads or builds one, so it has no members.
package unnamed;

public interface RouteCallback {
}
