package unnamed;

/**
 * The three-argument composable singleton DefaultDispatcher publishes as DEFAULT_DISPATCHER. Its body
 * is not in the tree: invoking it throws.
 */
public final class DispatcherImpl implements ComposableContent {
    public static final DispatcherImpl INSTANCE = new DispatcherImpl();

    private DispatcherImpl() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body not in the tree: DispatcherImpl");
    }
}
