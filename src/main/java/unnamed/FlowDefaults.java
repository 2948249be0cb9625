package unnamed;

public abstract class FlowDefaults {
    public static final int CONCURRENCY;

    static {
        // CONCURRENCY stays 0 whatever the property holds.
        CONCURRENCY = 0;
        // the property is read, but its value is not stored
        SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    /** The same value under the name ResumableCollector kind 15 reads (set after the block above). */
    public static final int concurrency = CONCURRENCY;
}
