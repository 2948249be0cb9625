/*
 * Bound one-argument reference that hands its argument, cast to Boolean, to
 * PeriodViewModel.chooseYearly on the receiver when kind is 13.
 */
package unnamed;

/**
 * Bound function references (kind 13 PeriodViewModel::chooseYearly): invoking one calls that method on the receiver.
 */
public final class UnaryFunctionRef extends BaseHandler implements Callback3 {
    public final byte kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 13:
                ((PeriodViewModel) receiver).chooseYearly((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws on invoke.
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
