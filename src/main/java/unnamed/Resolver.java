/*
 * Declares one lookup from an interaction source to a delegatable node.
 */
package unnamed;
import androidx.compose.ui.node.DelegatableNode;

public interface Resolver {
    DelegatableNode resolve(androidx.compose.foundation.interaction.InteractionSource input);

    @Override
    int hashCode();
}
