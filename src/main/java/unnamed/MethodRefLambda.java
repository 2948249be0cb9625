package unnamed;

/**
 * Bound function references (k14 AlbumViewModel::resetFilters; k16 Controller::retry): invoking one calls that method on the receiver.
 */
public final class MethodRefLambda extends BaseHandler implements ValueProvider {
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((AlbumViewModel) receiver).resetFilters();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Controller) receiver).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
