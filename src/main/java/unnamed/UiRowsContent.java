// Project lambda UiRowsContent: a composable content lambda constructed in HomeSettingsSections; its body is not in the tree, so composing it throws.
package unnamed;

public final class UiRowsContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiRowsContent(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
