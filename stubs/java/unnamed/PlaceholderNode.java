// Stand-in for the Modifier.Node that PlaceholderKey (a stateless singleton modifier element of Compose) creates. Which library node it is
// is not in the tree, and the element copies nothing into it, so it holds no state and adds no behaviour of its own.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlaceholderNode extends Modifier.Node {
}
