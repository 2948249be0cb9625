package unnamed;

public final class FloatSupplier implements FloatProvider {
    public final AnimatedValue source;

    public FloatSupplier(AnimatedValue source) {
        this.source = source;
    }

    @Override
    public final float a() {
        // Reads the current value on every call. The state must hold a Number.
        return ((Number) this.source.state.current()).floatValue();
    }
}
