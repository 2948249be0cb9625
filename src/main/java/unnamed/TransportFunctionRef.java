/*
 * Dispatches a no-argument call on the bound receiver, picking the PlaybackViewModel method by the
 * kind byte given at construction; the other constructor arguments pass to BaseHandler unchanged.
 */
package unnamed;

/**
 * Bound function references (kind 3 PlaybackViewModel::shuffle; kind 4 PlaybackViewModel::previous; kind 5 PlaybackViewModel::next; kind 6 PlaybackViewModel::repeat): invoking one calls that method on the receiver.
 */
public final class TransportFunctionRef extends BaseHandler implements ValueProvider {
    public final byte kind;

    public TransportFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver is cast on each call, so a receiver that is not a PlaybackViewModel fails
        // with ClassCastException only when invoked, not when built.
        switch (kind) {
            case 3:
                ((PlaybackViewModel) receiver).shuffle();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((PlaybackViewModel) receiver).previous();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((PlaybackViewModel) receiver).next();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((PlaybackViewModel) receiver).repeat();
                return kotlin.Unit.INSTANCE;
            default:
                // A kind outside 3 to 6, for example 7, is rejected here at invoke time rather
                // than in the constructor.
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
