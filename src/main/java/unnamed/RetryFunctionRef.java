/*
 * Holds a bound method reference whose kind byte picks, when invoke runs, which no-argument call
 * to make on the receiver kept by BaseHandler; every other constructor argument goes to
 * BaseHandler unchanged.
 */
package unnamed;

/**
 * Bound function references (kind 28 PeriodViewModel::retryOverview): invoking one calls that method on the receiver.
 */
public final class RetryFunctionRef extends BaseHandler implements ValueProvider {
    public final byte kind;

    public RetryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((PeriodViewModel) receiver).retryOverview();
                return kotlin.Unit.INSTANCE;
            // Any kind other than 28 throws instead of returning a value.
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
