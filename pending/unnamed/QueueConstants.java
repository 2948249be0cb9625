package unnamed;

public abstract class QueueConstants {

    public static final StaticLocal staticLocal = new StaticLocal(StaticLocalDefault.INSTANCE);

    public static final DynamicLocal dynamicLocal = new DynamicLocal(DynamicLocalDefault.INSTANCE);

    public static final CompositionKey compositionKey;

    static {
        // compositionKey is built once, when the class is first loaded, and is then shared by
        // every user.
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider((byte) 9);
        compositionKey = new CompositionKey(defaultLocalProvider, (byte) 1);
    }
}
