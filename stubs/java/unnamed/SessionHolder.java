// Stand-in for media3 session's MediaSessionLegacyStub as its tasks read it: the session implementation it forwards to.
package unnamed;

public final class SessionHolder {
    public final SessionCore sessionCore;

    public SessionHolder(SessionCore sessionCore) {
        this.sessionCore = sessionCore;
    }
}
