// Stand-in for compose-foundation's DefaultDebugIndication under the renamed name DefaultEntry (LocalIndication's default, which
// DefaultLocalProvider kind 1 supplies for ModifierHelper.defaultSpec): an IndicationNodeFactory (the tree's Resolver) whose node draws
// the pressed / hovered / focused overlay. Nothing is drawn in the stand-in, so its node is an inert Modifier.Node.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class DefaultEntry implements Resolver {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }

    @Override
    public DelegatableNode resolve(InteractionSource input) {
        return new IndicationNode();
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    /** The indication's node: nothing to draw here. */
    private static final class IndicationNode extends Modifier.Node {
    }
}
