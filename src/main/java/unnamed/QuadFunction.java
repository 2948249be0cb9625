package unnamed;

public interface QuadFunction extends ComposableAction {
    /**
     * Takes four untyped arguments and returns an untyped result that callers must cast.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
