/*
 * Pairs a name with a byte and passes both to the superclass.
 */
package unnamed;

public final class NamedByteValue extends PlatformOptimizedCancellationException {
    public NamedByteValue(String name, byte value) {
        super(name, value);
    }
}
