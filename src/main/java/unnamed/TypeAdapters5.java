/*
 * Routes a one-argument call to LibraryViewModel.open or favorite on the bound receiver, chosen by
 * the kind byte, passing the argument as a DataHolder.
 */
package unnamed;

/**
 * Bound function references (kind 11 LibraryViewModel::open; kind 12 LibraryViewModel::favorite): invoking one calls that method on the receiver.
 */
public final class TypeAdapters5 extends BaseHandler implements Callback3 {
    public final byte kind;

    public TypeAdapters5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Both cases return Unit; an argument that is not a DataHolder throws ClassCastException
        // before the view model is reached.
        switch (kind) {
            case 11:
                ((LibraryViewModel) receiver).open((DataHolder) p1);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((LibraryViewModel) receiver).favorite((DataHolder) p1);
                return kotlin.Unit.INSTANCE;
            // Kinds other than 11 and 12 fail only when invoked.
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
