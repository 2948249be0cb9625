/*
 * Declares a modifier transform that takes a width and a last-item flag, plus a static helper that
 * always passes true for that flag.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface Transformer {

    public abstract Modifier transform(final Modifier element, final float width, final boolean last);

    public static Modifier transformTrue(final Transformer transformer, final Modifier element, final float width) {
        return transformer.transform(element, width, true);
    }
}
