// Stand-in for media3-session's ConnectedControllersManager.AsyncCommand: a command queued for a connected controller; run starts it
// and gives the future that completes when it is done.
package unnamed;

public interface SessionTask {
    PendingFuture run();
}
