/*
 * Holds one shared MutatorMutex, created once when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final MutatorMutex DEFAULT_INSTANCE = new MutatorMutex();
}
