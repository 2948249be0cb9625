// Stand-in for androidx.compose.ui.node's ParentDataModifierNode as ValueProviderNode implements it, its step named provideValue
// (the other compiled nodes name it create): it is the same interface, the step handed over.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface ProvidableModifier extends ParentDataModifierNode {
    Object provideValue(Density density, Object parentData);

    @Override
    default Object create(Density density, Object parentData) {
        return provideValue(density, parentData);
    }
}
