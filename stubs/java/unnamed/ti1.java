// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name ti1 (a bound/unbound function reference): BaseFunctionReference,
// with h the bound receiver.
package unnamed;

public abstract class ti1 extends BaseFunctionReference {
    public final Object h;

    public ti1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ti1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
