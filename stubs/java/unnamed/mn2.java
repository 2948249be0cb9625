// Stand-in for media3-session's MediaSessionStub.SessionTask under its shrunk name mn2: the work a controller's command queues on the
// session (session, controller, sequence number) -> its result (a future). ListInvoker (add media items) is one.
package unnamed;

public interface mn2 {
    Object f(SessionImpl session, SessionController controller, int sequenceNumber);
}
