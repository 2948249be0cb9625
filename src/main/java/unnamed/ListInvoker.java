package unnamed;

import java.util.List;

/**
 * Both kinds make the same call, session.o(controller, list); the index argument is never used.
 */
// media3 MediaSessionStub's add-media-items task: bj2 is the session (SessionImpl), zk2 the controller (SessionController).
public final class ListInvoker implements mn2 {
    public final byte kind;
    public final List list;

    public ListInvoker(zt3 list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(SessionImpl session, SessionController controller, int index) {
        byte kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                return session.o(controller, list);
            default:
                return session.o(controller, list);
        }
    }
}
