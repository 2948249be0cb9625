/*
 * Bound method reference whose one-argument invoke, for kind 28, passes its argument as a Boolean
 * to setHalfStars on the SourceLoginViewModel receiver and returns Unit; other kinds throw.
 */
package unnamed;

/**
 * Bound function references (kind 28 SourceLoginViewModel::setHalfStars): invoking one calls that method on the receiver.
 */
public final class MethodReferenceLambda extends BaseHandler implements Callback3 {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            // A non-Boolean argument throws ClassCastException here.
            case 28:
                ((SourceLoginViewModel) receiver).setHalfStars((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
