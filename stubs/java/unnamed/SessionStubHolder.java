// Stand-in for media3-session's MediaSessionStub under the name the code uses: holds the session's connected controllers.
package unnamed;

public class SessionStubHolder {
    public final SessionRegistry registry = new SessionRegistry();
}
