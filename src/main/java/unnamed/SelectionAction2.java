// Project lambda SelectionAction2: the action ComposeScreensKt.ResultList builds for its source dialog (ListContent's fourth
// parameter) as `new SelectionAction(task, onBack, pick, context, holder, selectionMode, null)`: a suspend lambda over the library
// view model, the back and pick callbacks, the row, the app view model and the selection-mode state (the trailing null is its
// continuation). SelectionAction is SelectionManager's toolbar lambda, another shape, so numbered. Its body is not in the tree, so
// invoking it throws.
package unnamed;

public final class SelectionAction2 extends UnwrittenKindLambda {
    public SelectionAction2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object continuation) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, continuation);
    }
}
