// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas: its arity) under the simple name the Java files in package unnamed extend without importing it.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
