// Project lambda ConfigCancelLambda: the cancel lambda ScopedTouchHandler kind 0 hands the drag detector (kind 0, over the gesture's
// tracker); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ConfigCancelLambda extends UnwrittenKindLambda {
    public ConfigCancelLambda(AnimationConfig tracker, byte kind) {
        super(kind, tracker);
    }
}
