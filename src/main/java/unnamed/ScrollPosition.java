/*
 * Mutable holder for a scroll index, an offset and two motion flags.
 */
package unnamed;

public final class ScrollPosition {
    public int index;
    public boolean isAnimating;
    public boolean isScrolling;
    public int offset;
}
