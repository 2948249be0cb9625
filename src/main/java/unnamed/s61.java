// Project lambda s61: NumericValueRow's dialog confirm button; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class s61 extends UnwrittenKindLambda {
    public s61(Object onValueChange, Object inputText, Object dialogVisible, Object range) {
        super((byte) 0, onValueChange, inputText, dialogVisible, range);
    }
}
