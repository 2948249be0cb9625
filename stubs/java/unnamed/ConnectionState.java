// Stand-in for media3-session's connected-controller state; NoOpCallbacks needs only the type (other callers' members are not written yet).
package unnamed;

public class ConnectionState {
}
