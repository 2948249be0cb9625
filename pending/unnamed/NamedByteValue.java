package unnamed;

/**
 * Pairs a name with a byte value. Both are handed straight to NamedValue.
 */
public final class NamedByteValue extends NamedValue {
    public NamedByteValue(String name, byte value) {
        super(name, value);
    }
}
