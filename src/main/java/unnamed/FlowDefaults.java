package unnamed;

public abstract class FlowDefaults {
    public static final int CONCURRENCY;

    static {
        // CONCURRENCY stays 0 whatever the property holds.
        CONCURRENCY = 0;
        // the property is read, but its value is not stored
        SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
