// Stand-in for compose-foundation's CursorAnimationState under its shrunk name un0: built with the animate flag (the
// ComposeContentLambda cursor reads LocalCursorBlinkEnabled-like af0.y); the blink animation the cursor effect (pn4) runs is not in the tree.
package unnamed;

public final class un0 {
    public final boolean animate;

    public un0(boolean animate) {
        this.animate = animate;
    }
}
