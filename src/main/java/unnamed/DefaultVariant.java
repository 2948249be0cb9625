package unnamed;

public final class DefaultVariant extends ChartAxis2 { // JUDGEMENT: not the UInt box ChartAxis
    /**
     * Shared instance created with a null string and variant 2.
     */
    public static final DefaultVariant INSTANCE = new DefaultVariant(null, (byte) 2);

    public DefaultVariant(String str, byte variant) {
        super(str, variant);
    }
}
