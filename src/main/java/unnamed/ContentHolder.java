/*
 * A Compose delegating node that holds one mutable HeldContent reference.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class ContentHolder extends DelegatingNode {
    public HeldContent content;
}
