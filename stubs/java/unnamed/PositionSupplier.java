// Stand-in for media3 SimpleBasePlayer's PositionSupplier: a position in ms, read when asked.
package unnamed;

public interface PositionSupplier {
    ConstantPositionSupplier ZERO = new ConstantPositionSupplier(0L);

    long get();
}
