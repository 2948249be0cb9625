// Stand-in for an R8-merged lambda class of media3-session (built as new ItemsHandler(session, params, controller, items, (byte) k) in
// CallbackAdapter: the session work on the items a controller sets); the bodies of its kinds are not in the tree, so running one throws.
package unnamed;

import java.util.List;

public final class ItemsHandler extends UnwrittenKindLambda implements Runnable {
    public final SessionImpl session;
    public final RequestParams params;
    public final SessionController controller;
    public final List items;

    public ItemsHandler(SessionImpl session, RequestParams params, SessionController controller, List items, byte kind) {
        super(kind);
        this.session = session;
        this.params = params;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        a();
    }
}
