package unnamed;

public final class FloatSupplier implements FloatProvider {
    public final androidx.compose.animation.core.Animatable source; // JUDGEMENT: an Animatable here (its state reads the value; ExpandableContent also names Animatable "AnimatedValue"); AnimatedValue is a sheet animation's holder

    public FloatSupplier(androidx.compose.animation.core.Animatable source) {
        this.source = source;
    }

    @Override
    public final float a() {
        // Reads the current value on every call. The state must hold a Number.
        return ((Number) this.source.state.current()).floatValue();
    }
}
