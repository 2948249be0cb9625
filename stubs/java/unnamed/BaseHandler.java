// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BaseHandler (the shrunk ti1 with its bound receiver as the field receiver).
package unnamed;

public abstract class BaseHandler extends ti1 {
    /** The bound receiver (ti1.h), or CallableReference.NO_RECEIVER for an unbound reference. */
    public final Object receiver;

    public BaseHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public BaseHandler(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
