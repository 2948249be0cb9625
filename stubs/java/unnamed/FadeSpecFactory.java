// Stand-in for a shrunk holder of material3's ripple(bounded, radius, color) under the name FadeSpecFactory (ContentLayoutBlock's
// indication, every argument left to its default): the same as Ripples.ripple, in the same argument order.
package unnamed;

public final class FadeSpecFactory {
    private FadeSpecFactory() {
    }

    /** ripple(radius, defaults mask, color, bounded). */
    public static RippleIndication create(float radius, int defaults, long color, boolean bounded) {
        return Ripples.ripple(radius, defaults, color, bounded);
    }
}
