package unnamed;

/**
 * The two modifier blocks AnimatedValue (the modal sheet's predictive-back scaling) binds to itself: kind 0 its draw block
 * (a ContentDrawScope -> Unit), kind 1 its layout block ((MeasureScope, Measurable, Constraints) -> MeasureResult). Their
 * bodies are not in the tree, so invoking one throws (the stand-in composition draws and lays out nothing).
 */
public final class AnimationUpdater extends UnwrittenKindLambda {
    public AnimationUpdater(AnimatedValue value, byte kind) {
        super(kind, value);
    }
}
