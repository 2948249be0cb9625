// Project lambda r61: NumericValueRow's button content (the value with its unit); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class r61 extends UnwrittenKindLambda {
    public r61(Object value, Object unit) {
        super((byte) 0, value, unit);
    }
}
