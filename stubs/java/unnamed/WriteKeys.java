// Stand-in for a compose modifier-local key (a ProvidableModifierLocal): the key StateHolder4 kind 0 answers for. Kind 0 is the map of a
// LazyCoroutineState (a modifier-local provider), whose key is it0.a, so KEY is that key.
package unnamed;

/** Holder of one modifier-local key. */
public final class WriteKeys {
    /** JUDGEMENT: the key LazyCoroutineState provides (it0.a); the compiled map compares with it directly. */
    public static final ContextKey KEY = it0.a;

    private WriteKeys() {
    }
}
