// Stand-in name for kotlin-stdlib's FunctionReferenceImpl (a compiled ::function reference; equal to another reference to the same function on the same receiver).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BaseFunctionReference extends FunctionReferenceImpl {
    public BaseFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BaseFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
