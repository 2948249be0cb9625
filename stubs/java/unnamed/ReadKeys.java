// Stand-in for a compose modifier-local key (a ProvidableModifierLocal): the key StateHolder4's other kinds answer for (the value held in
// its mutable state). Which local of compose-ui/foundation it is, the tree doesn't show.
package unnamed;

/** Holder of one modifier-local key. */
public final class ReadKeys {
    /** JUDGEMENT: a modifier-local key is compared by identity only (modifierLocalOf makes a fresh key), so a fresh key stands for it. */
    public static final ContextKey KEY = new dp3();

    private ReadKeys() {
    }
}
