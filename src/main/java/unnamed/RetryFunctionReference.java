/*
 * A bound method reference that BaseHandler sets up from its arity, receiver and signature
 * arguments; invoke switches on the stored kind byte and calls retry on the receiver cast to
 * Controller.
 */
package unnamed;

/**
 * Bound function references (kind 5 Controller::retry; kind 19 Controller::retry; kind 24 Controller::retry): invoking one calls that method on the receiver.
 */
public final class RetryFunctionReference extends BaseHandler implements ValueProvider {
    public final byte kind;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 5, 19 and 24 run identical code and each returns Unit, so kind 19, for example,
        // behaves exactly like kind 5.
        switch (kind) {
            case 5:
                ((Controller) receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Controller) receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Controller) receiver).retry();
                return kotlin.Unit.INSTANCE;
            // An unexpected kind byte fails here when invoke runs, rather than doing nothing.
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
