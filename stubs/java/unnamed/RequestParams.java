// Stand-in for the media3-session value CallbackAdapter's set-items path captures with the session and controller (the request's
// parameters); which media3 type it is is not in the tree, and no caller reads a member of it.
package unnamed;

public class RequestParams {
}
