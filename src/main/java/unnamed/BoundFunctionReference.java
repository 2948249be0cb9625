/*
 * Maps a kind byte to one no-argument MediaController call: invoke casts the stored receiver,
 * calls the method for its kind and returns Unit, so the object can serve as a ValueProvider.
 */
package unnamed;

/**
 * Bound function references (kind 7 MediaController::confirm; kind 8 MediaController::cancelConfirmation): invoking one calls that method on the receiver.
 */
public final class BoundFunctionReference extends BaseHandler implements ValueProvider {
    public final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((MediaController) receiver).confirm();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MediaController) receiver).cancelConfirmation();
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds are caught only here, when invoked; the constructor accepts any
                // byte.
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
