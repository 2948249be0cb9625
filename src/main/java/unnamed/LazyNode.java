package unnamed;

/**
 * A node whose value is computed on demand.
 */
public interface LazyNode {
    Object compute();
}
