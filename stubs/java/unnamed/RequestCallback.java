// Stand-in for androidx.mediarouter's MediaRouter.ControlRequestCallback under the name RequestCallback: what a
// provider connection keeps per request id until the service answers. RouteMemberController only registers one; no member is called.
package unnamed;

public class RequestCallback {
}
