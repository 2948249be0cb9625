package unnamed;

/**
 * Supplies a value on each call (a new one or a computed one); callers cast the result.
 */
public interface ObjectSupplier {
    Object get();
}
