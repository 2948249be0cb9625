// Stand-in for an unidentified shrunk holder of a modifier-local key: a is the local LazyCoroutineState provides (its constructor reads it).
package unnamed;

/** Holder of the modifier-local key a. */
public final class it0 {
    /** JUDGEMENT: a modifier-local key is an identity (modifierLocalOf makes a fresh one); which local it is, the tree doesn't show. */
    public static final dp3 a = new dp3();

    private it0() {
    }
}
