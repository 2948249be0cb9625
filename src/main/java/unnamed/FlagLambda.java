// Project lambda FlagLambda: callbacks (kind 18: DispatchLambda3's dismiss of its sheet, over the given callback); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FlagLambda extends UnwrittenKindLambda {
    public FlagLambda(Object callback, byte kind) {
        super(kind, callback);
    }
}
