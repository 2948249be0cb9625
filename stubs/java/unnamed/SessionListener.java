// Stand-in for androidx.mediarouter's DynamicGroupRouteController.OnDynamicRoutesChangedListener (told when a group controller's member routes change); RoutingControllerSession only holds one, so it has no members.
package unnamed;

public interface SessionListener {
}
