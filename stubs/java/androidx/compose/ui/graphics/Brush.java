// Stand-in for androidx.compose.ui.graphics' Brush: a paint source (solid colour, gradients) for the draw calls, which draw nothing; the project's TimedUpdate brushes extend it.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The packed Size the brush draws best at, or Size.Unspecified (NaN, NaN). */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
