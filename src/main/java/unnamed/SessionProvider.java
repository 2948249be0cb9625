/*
 * A ColorProvider that also supplies a Session through provideSession.
 */
package unnamed;

public interface SessionProvider extends ColorProvider {
    Session provideSession();
}
