// Project lambda ScaleModifier: the graphics-layer block ToggleIconContent applies to its icon (over the ScaleHolder, the scale
// it picked, the alpha animation and the icon colour spec). Built without a kind byte; its body is not in the tree, so invoking it throws.
package unnamed;

public final class ScaleModifier extends UnwrittenKindLambda {
    public ScaleModifier(ScaleHolder holder, float scale, TransitionAnimation alpha, MotionSpec iconColor) {
        super((byte) 0, holder, scale, alpha, iconColor);
    }
}
