// Stand-in for the value SwitchingLambda2 kind 17 (a placement block; nothing builds that kind) places a child at: its z-index (extent).
// (LayoutSpec is used with another meaning in other files, so this one is numbered.)
package unnamed;

public class LayoutSpec2 {
    public float extent;
}
