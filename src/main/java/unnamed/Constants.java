/*
 * Holds one shared static CompositionKey, built once when the class initializes.
 */
package unnamed;

public abstract class Constants {
    public static final CompositionKey CODEC = new CompositionKey(new DefaultLocalValue((byte)18), (byte)1);
}
