// (h64) Project lambda ScaleModifier: the graphics-layer block ToggleIconContent applies to its icon (over the ScaleHolder, the scale
// it picked, the alpha animation and the icon colour spec). Built without a kind byte; its body is not in the tree, so invoking it throws.
package unnamed;

public final class ScaleModifier extends UnwrittenKindLambda {
    public final ScaleHolder holder;
    public final float scale;
    public final TransitionAnimation alpha;
    public final MotionSpec iconColor;

    public ScaleModifier(ScaleHolder holder, float scale, TransitionAnimation alpha, MotionSpec iconColor) {
        super((byte) 0);
        this.holder = holder;
        this.scale = scale;
        this.alpha = alpha;
        this.iconColor = iconColor;
    }
}
