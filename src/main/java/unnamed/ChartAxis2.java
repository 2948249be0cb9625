package unnamed;

/**
 * The base DefaultVariant extends: a text and a variant byte (DefaultVariant.INSTANCE is the null text with variant 2). ChartAxis names
 * the unsigned-int box elsewhere, so this meaning is numbered. JUDGEMENT: the two values are kept as given; nothing in the tree reads them.
 */
public abstract class ChartAxis2 {
    public final String text;
    public final byte variant;

    protected ChartAxis2(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }
}
