/*
 * Applies the stored boolean to whatever object it receives. accept calls one of three
 * MediaItemSession methods chosen by kind (1, 2, or any other value), and applyFlag passes the
 * boolean to PlayerListener.A.
 */
package unnamed;

public final class BooleanConsumer implements Transactor, ListenerEvent {
    public final byte kind;
    public final boolean value;

    public BooleanConsumer(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object obj) {
        byte kind = this.kind;
        boolean value = this.value;
        MediaItemSession modelSession = (MediaItemSession) obj; // JUDGEMENT: ModelSession is the session's player wrapper, MediaItemSession
        switch (kind) {
            case 1:
                modelSession.d(value);
                return;
            case 2:
                modelSession.a0(value);
                return;
            // Kind 0 and any value outside 1 and 2 take this branch.
            default:
                modelSession.w(value);
                return;
        }
    }

    @Override
    public void applyFlag(Object obj) {
        boolean value = this.value;
        ((PlayerListener) obj).A(value);
    }
}
