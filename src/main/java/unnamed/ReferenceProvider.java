package unnamed;

/**
 * Kotlin's FunctionAdapter under the tree's name: a SAM adapter (a Kotlin lambda passed as a Java
 * or fun interface) gives back the function it wraps, so two adapters of equal functions compare
 * equal. KeyWrapper names the getter getKey and CallableAdapter createReference; each hands over to
 * the other, so an implementer overrides one.
 */
public interface ReferenceProvider extends kotlin.jvm.internal.FunctionAdapter {
    default ComposableAction getKey() {
        return createReference();
    }

    default ComposableAction createReference() {
        return getKey();
    }

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getKey();
    }
}
