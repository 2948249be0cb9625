/*
 * Modifier node that adds no behaviour of its own and prints as <Head>.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Head extends Modifier.Node {

    @Override
    public final String toString() {
        return "<Head>";
    }
}
