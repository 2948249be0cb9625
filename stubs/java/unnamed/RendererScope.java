// Stand-in for compose-ui's LookaheadScope (the receiver LookaheadScope { } gives its content) under the tree's name
// RendererScope: the stand-in composition runs no lookahead pass, so the scope carries nothing.
// TypeResolver is compose-ui's LookaheadScopeImpl and implements it: its two members are the scope's lookaheadScopeCoordinates
// (resolve) and toLookaheadCoordinates (unwrap); a scope that doesn't implement them (ContextUtils' marker) throws.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface RendererScope {
    /** Placeable.PlacementScope.lookaheadScopeCoordinates: the coordinates of the layout that holds the lookahead scope. */
    default LayoutCoords resolve(Placeable.PlacementScope scope) {
        throw new UnsupportedOperationException("lookaheadScopeCoordinates not provided by the stand-in");
    }

    /** LayoutCoordinates.toLookaheadCoordinates(): the lookahead coordinates of the given coordinates. */
    default LayoutCoords unwrap(LayoutCoords coordinates) {
        throw new UnsupportedOperationException("toLookaheadCoordinates not provided by the stand-in");
    }
}
