package unnamed;
import androidx.compose.ui.node.DelegatableNode;

public interface Resolver {
    DelegatableNode resolve(InteractionInput input);

    /**
     * This redeclares Object's hashCode, which every implementation inherits anyway.
     */
    @Override
    int hashCode();
}
