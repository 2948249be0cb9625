// Project lambda u71: EqualizerChart's band order in graphic mode (kind 0: a comparator over indexed bands); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class u71 extends UnwrittenKindLambda implements java.util.Comparator<Object> {
    public final Object bands;

    public u71(Object bands, byte kind) {
        super(kind);
        this.bands = bands;
    }

    /** JUDGEMENT: kind 0 orders the band indices by their bands' frequencies, low to high (the chart's axis order). */
    @Override
    public int compare(Object first, Object second) {
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: u71 kind " + kind);
        }
        java.util.List<?> filters = (java.util.List<?>) bands;
        return Double.compare(((Filter) filters.get((Integer) first)).frequencyHz, ((Filter) filters.get((Integer) second)).frequencyHz);
    }
}
