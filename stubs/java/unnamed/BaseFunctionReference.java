// Stand-in name for kotlin-stdlib's FunctionReferenceImpl (a compiled ::function reference; equal to another reference to the same function on the same receiver).
// Written out with the stdlib's fields and equality rather than extending it: the stdlib class is a raw kotlin.Function, which javac
// can't combine with the project's function interfaces (kotlin.Function<Object>) that every subclass implements.
package unnamed;

import kotlin.jvm.internal.CallableReference;

import java.util.Objects;

public class BaseFunctionReference implements ComposableAction {
    /** The bound receiver, or CallableReference.NO_RECEIVER for an unbound reference. */
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public BaseFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseFunctionReference)) {
            return false;
        }
        BaseFunctionReference other = (BaseFunctionReference) obj;
        return name.equals(other.name) && signature.equals(other.signature) && flags == other.flags && arity == other.arity
                && Objects.equals(receiver, other.receiver) && Objects.equals(owner, other.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
