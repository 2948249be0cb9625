// Project lambda TooltipExitAction: the anchor content a tooltip box wraps (TooltipHelper.TooltipWithTransition builds kind 17 over the
// anchor state and the box's content); no merged class found with its captures and kind, and the body is not in the tree, so invoking
// it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TooltipExitAction extends UnwrittenKindLambda {
    public TooltipExitAction(MutableState anchorState, ComposableLambdaImpl2 content, byte kind) {
        super(kind, anchorState, content);
    }
}
