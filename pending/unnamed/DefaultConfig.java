package unnamed;

/**
 * Holds one shared spec, built once when the class loads.
 */
public abstract class DefaultConfig {
    public static final CompositionKey defaultSpec;

    static {
        SpecFactory factory = new SpecFactory((byte) 5);
        defaultSpec = new CompositionKey(factory, (byte) 1);
    }
}
