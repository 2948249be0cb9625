// Stand-in for kotlin-stdlib's Lambda (the base of a compiled Kotlin lambda class) under the tree's name ArityLambda: a function value of a
// fixed arity. Written out rather than extending kotlin.jvm.internal.Lambda, a raw kotlin.Function that javac can't combine with the project's
// function interfaces (kotlin.Function<Object>) its subclasses implement.
package unnamed;

public abstract class ArityLambda implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
