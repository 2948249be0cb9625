// Stand-in for androidx.mediarouter's DynamicRouteDescriptor as a route group reads it: a member's route descriptor and its selection
// state (2 selecting and 3 selected make it a member).
package unnamed;

public final class RouteDescriptorEntry {
    public final RouteDescriptor descriptor;
    public final int selectionState;

    public RouteDescriptorEntry(RouteDescriptor descriptor, int selectionState) {
        this.descriptor = descriptor;
        this.selectionState = selectionState;
    }
}
