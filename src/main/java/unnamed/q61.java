// Project lambda q61: NumericValueRow's click (opens its edit dialog with the current value); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class q61 extends UnwrittenKindLambda {
    public q61(Object value, Object inputText, Object dialogVisible) {
        super((byte) 0, value, inputText, dialogVisible);
    }
}
