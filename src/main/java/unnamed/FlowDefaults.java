package unnamed;

public abstract class FlowDefaults {
    public static final int CONCURRENCY;

    static {
        // CONCURRENCY holds the property value, 16 by default.
        // the property is read and its value stored
        CONCURRENCY = (int) SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    /** The same value under the name ResumableCollector kind 15 reads (set after the block above). */
    public static final int concurrency = CONCURRENCY;
}
