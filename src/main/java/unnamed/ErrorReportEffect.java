// Project lambda ErrorReportEffect: effects (kind 1: ContentScreens.GenrePickerSheet reports a load failure to the model); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ErrorReportEffect extends UnwrittenKindLambda {
    public ErrorReportEffect(Object failure, Object model, Object completion, byte kind) {
        super(kind, failure, model, completion);
    }
}
