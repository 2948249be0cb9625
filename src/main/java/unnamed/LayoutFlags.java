/*
 * Immutable holder pairing a ComposeNode constraint with two flags, animated and clipped, all
 * fixed at construction.
 */
package unnamed;

public final class LayoutFlags {
    public final boolean animated;
    public final boolean clipped;
    public final ComposeNode constraint;

    public LayoutFlags(ComposeNode constraint, boolean animated, boolean clipped) {
        this.constraint = constraint;
        this.animated = animated;
        this.clipped = clipped;
    }
}
