package unnamed;

/**
 * Mutable per-touch bookkeeping. Timestamp and counter start at zero.
 */
public final class TouchSession {
    public Tracker tracker;
    public Dispatcher dispatcher;
    public long timestamp = 0L;
    public int counter = 0;
    public final LayerFactory layers = new LayerFactory();
}
