// Stand-in for an R8-merged lambda class of media3-session's MediaSessionStub (built as new SessionCommand(session, controller, seq,
// (byte) k) in DelegatingFunction; numbered: androidx.media3.session.SessionCommand is the command type): the result handler the
// other kinds hand handleSessionTaskWhenReady; its bodies are not in the tree.
package unnamed;

public final class SessionCommand2 extends UnwrittenKindLambda {
    public SessionCommand2(SessionImpl session, ControllerInfo controller, int seq, byte kind) {
        super(kind, session, controller, seq);
    }
}
