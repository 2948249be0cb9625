package unnamed;

public final class RoundedCornerElement extends ModifierNode2 implements DrawModifierNode {

    public float radius = 0.0f;
    public boolean clipped = false;

    /**
     * Reuses the given object when it is a RoundedCornerState, otherwise creates one, then copies
     * radius and clip onto it.
     */
    @Override
    public final Object create(Density3 density, Object obj) {
        RoundedCornerState state = obj instanceof RoundedCornerState ? (RoundedCornerState) obj : null;
        if (state == null) {
            state = new RoundedCornerState();
        }
        state.radius = this.radius;
        state.clip = this.clipped;
        return state;
    }
}
