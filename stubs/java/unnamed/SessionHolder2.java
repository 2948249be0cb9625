// Stand-in for media3 session's MediaSessionImpl as MediaSessionStub's session-result sender receives it (the session a result is sent for).
package unnamed;

public final class SessionHolder2 {
}
