// Stand-in for the media3-session value a session hands one controller, both through the controller's ControllerCb and through
// MediaSessionImpl (RemoteCallbackWrapper); which media3 type it is is not in the tree, and no caller reads a member of it.
package unnamed;

public class CallbackBinder {
}
