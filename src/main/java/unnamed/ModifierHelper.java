/*
 * Holds a default composition key built at class load and a helper that adds a keyed element to a
 * modifier only when a value is given.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class ModifierHelper {
    public static final CompositionKey defaultSpec;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider((byte) 1);
        defaultSpec = new CompositionKey(provider, (byte) 0);
    }

    public static final Modifier applyIfNotNull(Modifier base, ValueProvider key, Resolver value) {
        // A null value returns the same base, so nothing is added to the chain.
        if (value == null) {
            return base;
        }
        return base.then(new KeyedElement2(key, value));
    }
}
