// Stand-in for foundation's DragScope / ScrollScope under the tree's name DragSource: drag(delta) moves by delta and gives back the part it used.
package unnamed;

public interface DragSource {
    float drag(float delta);

    /** The shrunk name of drag (ScrollScope has this one method), as AnimatedValueSetter calls it. */
    default float a(float delta) {
        return drag(delta);
    }

    /** drag under the name AnimationAction (kind 1, a scroll-by animation step) calls it by. */
    default float consume(float delta) {
        return drag(delta);
    }

    /** drag under the name FlingInterpolator implements it by (it also answers drag). */
    default float evaluate(float delta) {
        return drag(delta);
    }
}
