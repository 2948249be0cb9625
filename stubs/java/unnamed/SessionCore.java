// Stand-in for media3-session's MediaLibrarySession under the name the code uses: the session object that holds its implementation.
package unnamed;

public class SessionCore {
    public final SessionImpl impl;

    public SessionCore(SessionImpl impl) {
        this.impl = impl;
    }
}
