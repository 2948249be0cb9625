/*
 * A bound method reference that chooses its target by kind: kind 17 casts its single argument to
 * Boolean, passes it to updateLookupFillMissing on the receiver, and returns Unit.
 */
package unnamed;

/**
 * Bound function references (kind 17 LookupViewModel::updateLookupFillMissing): invoking one calls that method on the receiver.
 */
public final class ToggleReference extends BaseHandler implements Callback3 {
    public final byte kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 17:
                ((LookupViewModel) receiver).updateLookupFillMissing((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            // Any other kind has no target method, so invoking it fails with an
            // IllegalStateException.
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
