// Stand-in for foundation's default BringIntoViewSpec (handheld devices): scroll the least that shows the child, nothing when it is already fully visible or larger than the container.
package unnamed;

public final class HandheldDefaults implements StyleDefaults {
    public static final HandheldDefaults standard = new HandheldDefaults();

    private HandheldDefaults() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
