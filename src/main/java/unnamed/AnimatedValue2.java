// Project lambda AnimatedValue2: the kind lambda over the current selection PlaybackEventHandler kind 4 hands
// LayoutUtils.buildTimeline (kind 1). AnimatedValue is a sheet animation's value, another concept. The bodies of its kinds are not in the
// tree, so invoking one throws.
package unnamed;

public final class AnimatedValue2 extends UnwrittenKindLambda {
    public AnimatedValue2(Object first, byte kind) {
        super(kind, first);
    }
}
