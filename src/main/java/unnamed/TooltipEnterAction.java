// Project lambda TooltipEnterAction: the tooltip content of a tooltip box, animated by the box's transition (TooltipHelper.
// TooltipWithTransition; captures: the transition, the tooltip content, the tooltip scope); no merged class found with its captures, and
// the body is not in the tree, so invoking it throws.
package unnamed;

public final class TooltipEnterAction extends UnwrittenKindLambda {
    public TooltipEnterAction(ControlsState transition, ComposableLambdaImpl2 tooltipContent, TooltipAnchorScope scope) {
        super((byte) 0, transition, tooltipContent, scope);
    }
}
