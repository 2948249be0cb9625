/*
 * Implements two one-argument callbacks chosen by kind. Kind 0 ignores its argument and builds an
 * ActionDispatcher6 of kind 1 from first, second and third. Any other kind runs a placement step:
 * it records the current coordinates in the shared element's state, then hands third to the
 * placement scope.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class ProcessorLambda extends kotlin.jvm.internal.Lambda<Object> implements Callback3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProcessorLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TransitionHost owner = (TransitionHost) first;
                ProxyHolder2 block = (ProxyHolder2) third; // JUDGEMENT: ActionDispatcher6 kind 1 reads this as ProxyHolder2 (a key queue); ProxyHolder is AnimatedContentTransitionScopeImpl
                return new ActionDispatcher6(owner, second, block, (byte) 1);
            }
            default: {
                Placeable.PlacementScope node = (Placeable.PlacementScope) obj;
                LayoutCoords bounds = node.b(); // hw1 = LayoutCoordinates = LayoutCoords (PlacementScope.coordinates)
                // When coordinates are unavailable nothing is recorded, but third still goes to
                // node.l below.
                if (bounds != null) {
                    boolean isLookahead = ((SubcomposeMeasurer) first).w();
                    SharedState sharedElement = ((SharedElementNode) second).sharedState; // md4 / u = the node's SharedState (SharedTransitionScopeImpl: k root, l lookahead root)
                    // The lookahead check on first picks the slot, l for a lookahead pass and k
                    // otherwise, so the two passes never overwrite each other's coordinates.
                    if (!isLookahead) {
                        sharedElement.k = bounds;
                    } else {
                        sharedElement.l = bounds;
                    }
                }
                node.l((Placeable) third, 0, 0, 0.0f);
                return h65.a;
            }
        }
    }
}
