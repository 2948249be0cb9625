package unnamed;

/**
 * A count or size as an unsigned 64-bit number plus the unit text shown after it; ConverterFunction
 * kind 14 prints it as the unsigned decimal followed by the suffix.
 */
public final class SizedValue {
    public final long value;
    public final String suffix;

    public SizedValue(long value, String suffix) {
        this.value = value;
        this.suffix = suffix;
    }
}
