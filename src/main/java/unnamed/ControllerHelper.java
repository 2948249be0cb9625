// Project lambda ControllerHelper: PointerEventHandlerImpl kind 0's first tap-gesture callback (over the scope callback, the
// GridItem and the TextInputState). Built without a kind byte (kind 0 here); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerHelper extends UnwrittenKindLambda {
    public ControllerHelper(Callback3 scope, GridItem source, TextInputState filter) {
        super((byte) 0, scope, source, filter);
    }
}
