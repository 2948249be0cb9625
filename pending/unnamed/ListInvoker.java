package unnamed;

import java.util.List;

/**
 * Both kinds make the same call, session.o(controller, list); the index argument is never used.
 */
public final class ListInvoker implements mn2 {
    public final byte kind;
    public final List list;

    public ListInvoker(zt3 list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(bj2 session, zk2 controller, int index) {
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
