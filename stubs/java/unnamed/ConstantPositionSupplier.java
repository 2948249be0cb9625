// Stand-in for media3 SimpleBasePlayer's constant PositionSupplier.
package unnamed;

public final class ConstantPositionSupplier implements PositionSupplier {
    public final long value;

    public ConstantPositionSupplier(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return value;
    }
}
