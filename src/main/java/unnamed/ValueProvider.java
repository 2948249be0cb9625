package unnamed;

public interface ValueProvider extends ComposableAction {
    /**
     * Supplies a value of unspecified type; callers cast the result themselves.
     */
    Object getValue2();
}
