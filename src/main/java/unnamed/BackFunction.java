package unnamed;

/**
 * Bound function references (kind 23 LibraryViewModel::back): invoking one calls that method on the receiver. A
 * BaseFunctionReference, as ActionBarContent3 (its one builder) reads it.
 */
public final class BackFunction extends BaseFunctionReference implements ValueProvider {
    public final byte kind;

    public BackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((LibraryViewModel) receiver).back();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
