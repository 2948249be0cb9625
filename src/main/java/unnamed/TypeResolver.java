/*
 * Resolves layout coordinates: resolve returns whatever the provider supplies, and unwrap maps
 * coordinates to a TypeNodeImpl where one exists.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class TypeResolver
implements RendererScope { // JUDGEMENT: this is compose-ui's LookaheadScopeImpl; the tree's Resolver is IndicationNodeFactory, RendererScope its LookaheadScope
    /**
     * Must be set before resolve runs; a null provider throws NullPointerException at the check
     * there.
     */
    public ObjectProvider provider;

    @Override
    public final LayoutCoords resolve(Placeable.PlacementScope node) {
        ObjectProvider provider = this.provider;
        provider.getClass();
        return (LayoutCoords)provider.get(); // TypeRef is LayoutCoordinates: LayoutCoords
    }

    @Override
    public final LayoutCoords unwrap(LayoutCoords object) {
        TypeNodeImpl typeNodeImpl;
        if (object instanceof TypeNodeImpl) {
            typeNodeImpl = (TypeNodeImpl)object;
        } else {
            typeNodeImpl = null;
        }
        if (typeNodeImpl != null) return typeNodeImpl;
        object.getClass();
        // Anything that is not a TypeNodeImpl must be a StateValue, or this cast throws; its type
        // info's fallback is preferred, and the StateValue itself is returned when there is none.
        StateValue stateValue = (StateValue)object;
        TypeInfo typeInfo = stateValue.getTypeInfo();
        if (typeInfo != null) {
            TypeNodeImpl fallback = typeInfo.fallback;
            if (fallback != null) return fallback;
        }
        return stateValue;
    }
}
