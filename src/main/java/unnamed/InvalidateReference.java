/*
 * A kind byte picks which bound method invoke runs; the reference metadata and receiver go to
 * BaseHandler, and invoke casts the receiver to the kind's type.
 */
package unnamed;

/**
 * Bound function references (kind 20 InvalidationScheduler::invalidateNodes): invoking one calls that method on the receiver.
 */
public final class InvalidateReference extends BaseHandler implements ValueProvider {
    public final byte kind;

    public InvalidateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((InvalidationScheduler) receiver).invalidateNodes();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 20 has no target, so invoke fails rather than return.
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
