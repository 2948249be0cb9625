// Project lambda s61: NumericValueRow's dialog confirm button; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class s61 extends UnwrittenKindLambda {
    public final Object onValueChange;
    public final Object inputText;
    public final Object dialogVisible;
    public final Object range;

    public s61(Object onValueChange, Object inputText, Object dialogVisible, Object range) {
        super((byte) 0);
        this.onValueChange = onValueChange;
        this.inputText = inputText;
        this.dialogVisible = dialogVisible;
        this.range = range;
    }
}
