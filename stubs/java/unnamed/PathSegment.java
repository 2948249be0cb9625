// Stand-in for Compose's vector PathNode under the tree's name PathSegment: one command of a vector path (ArcToSegment is its ArcTo), with the isCurve and isQuad flags.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** The defaults constructor the compiled code calls: a set bit 0 leaves isCurve false, a set bit 1 leaves isQuad false. */
    protected PathSegment(int defaults) {
        this(false, false);
    }
}
