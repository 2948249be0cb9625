/*
 * Bound no-argument references on a LookupViewModel. The kind byte set at construction picks which
 * of three methods invoke calls on the receiver held by the base handler, and each call returns
 * Unit.
 */
package unnamed;

/**
 * Bound function references (kind 7 LookupViewModel::stopLookup; kind 8 LookupViewModel::cancelLookup; kind 9 LookupViewModel::acceptLookup): invoking one calls that method on the receiver.
 */
public final class ActionReference extends BaseHandler implements ValueProvider {
    public final byte kind;

    /**
     * Arity, owner, name, signature and flags pass to BaseHandler unchanged. The receiver is cast
     * to LookupViewModel only inside invoke, so a receiver of another type fails there with
     * ClassCastException.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 stops, 8 cancels and 9 accepts the lookup. Any other kind is accepted by the
        // constructor but throws at its first call.
        switch (kind) {
            case 7:
                ((LookupViewModel) receiver).stopLookup();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((LookupViewModel) receiver).cancelLookup();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((LookupViewModel) receiver).acceptLookup();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
