// Stand-in for the static state of androidx.mediarouter's MediaRoute2Provider that RoutingControllerSession's constructor reads (and drops) before building its messengers.
package unnamed;

public final class RouteProvider {
    /** The provider's flags; the constructor reads it without using it (no flag is set: 0). */
    public static int flags = 0;

    private RouteProvider() {
    }
}
