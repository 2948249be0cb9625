/*
 * Timed node carrying one mutable int. attach copies another node's value into this one, and
 * createNode makes a copy of the value with a new start timestamp.
 */
package unnamed;

public final class IntKeyframe extends TimedNode {
    public int value;

    public IntKeyframe(int value, long transitionStartTimestamp) {
        super(transitionStartTimestamp);
        this.value = value;
    }

    @Override
    public final void attach(TimedNode keyframe) {
        keyframe.getClass();
        // The cast throws ClassCastException when given any other TimedNode subtype.
        this.value = ((IntKeyframe) keyframe).value;
    }

    @Override
    public final TimedNode createNode(long animationStartTimestamp) {
        return new IntKeyframe(this.value, animationStartTimestamp);
    }
}
