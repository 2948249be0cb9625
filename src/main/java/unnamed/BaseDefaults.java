/*
 * Abstract traversable Modifier node that exposes one shared default ContentScale.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class BaseDefaults extends Modifier.Node implements TraversableNode {
    public static final ContentScale defaultScale = new ContentScale((byte) 16);
}
