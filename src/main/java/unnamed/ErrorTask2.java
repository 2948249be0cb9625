// Project lambda ErrorTask2: TaskRunnable2 kind 25's suspend action that plays the configured radio station (the view model, the radio handle,
// the station, a null and the completion, null), a different shape from ErrorTask (numbered as the tree's other clashes). Its body is not in
// the tree, so running it throws.
package unnamed;

public final class ErrorTask2 extends UnwrittenKindLambda {
    public ErrorTask2(Object capture0, Object capture1, Object capture2, Object capture3, Object completion) {
        super((byte) 0, capture0, capture1, capture2, capture3, completion);
    }
}
