// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (a bound/unbound function reference); h is the bound receiver.
package unnamed;

public abstract class ti1 implements kotlin.Function<Object> {
    public final Object h;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ti1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ti1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ti1)) {
            return false;
        }
        ti1 that = (ti1) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(h, that.h) && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
