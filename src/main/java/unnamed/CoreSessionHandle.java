package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.CoreSession;

/**
 * The handle ActionRunner7 kind 0 makes for a core session and stores on the cache session (which it also
 * returns). Nothing in the tree builds that kind or reads a member of the handle: it keeps the session.
 */
public final class CoreSessionHandle {
    public final CoreSession session;

    public CoreSessionHandle(CoreSession session) {
        this.session = session;
    }
}
