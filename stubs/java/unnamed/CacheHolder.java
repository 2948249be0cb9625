// Stand-in for foundation's pivot BringIntoViewSpec (TV / leanback devices) under the tree's name: a focused child's leading edge is brought to 30% of the container, or, when it fits but would run past the end from there, its trailing edge to the container's end.
package unnamed;

public final class CacheHolder implements StyleDefaults {
    private static final float PARENT_FRACTION = 0.3f;
    private static final float CHILD_FRACTION = 0f;

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        float childSize = Math.abs(trailingEdge - leadingEdge);
        boolean childSmallerThanParent = childSize <= containerSize;
        float initialTarget = PARENT_FRACTION * containerSize - CHILD_FRACTION * childSize;
        float spaceAvailable = containerSize - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < childSize ? containerSize - childSize : initialTarget;
        return leadingEdge - target;
    }
}
