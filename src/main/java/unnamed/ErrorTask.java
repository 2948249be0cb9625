// Project lambda ErrorTask: ActionBinder kind 7's suspend action launched on the view model's store (the device registration, the library view
// model, the item; completion null). Its body is not in the tree, so running it throws.
package unnamed;

public final class ErrorTask extends UnwrittenKindLambda {
    public ErrorTask(Object capture0, Object capture1, Object capture2, Object completion) {
        super((byte) 0, capture0, capture1, capture2, completion);
    }
}
