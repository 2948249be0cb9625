// ChangeSession: the session a list screen or an artwork transition runs in (what LocalTransition provides and the content-list composables receive): session = the app view model the screen acts through, key = the transition key of the item the active shared-element transition opens (null when none).
package unnamed;

public final class ChangeSession {
    public final NorrirexViewModel session;
    public final Object key;

    public ChangeSession(NorrirexViewModel session, Object key) {
        this.session = session;
        this.key = key;
    }
}
