/*
 * Builds one shared CompositionKey from a DefaultLocalProvider when the class initialises.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final CompositionKey defaultSpec;

    static {
        DefaultLocalProvider factory = new DefaultLocalProvider((byte) 5);
        defaultSpec = new CompositionKey(factory, (byte) 1);
    }
}
