// Stand-in for the media3 controller-side object RemoteCallbackAdapter calls the session for: the controller stub it calls with
// (token) and the state it sends; which media3 class it is, and how it gives its state, are not in the tree.
package unnamed;

public abstract class MediaDetailFieldHolder {
    public ClientCallback token;

    public abstract Object state();
}
