// Project lambda ItemLambda: a lambda constructed in ComposeBlock, ContentLambda8, PointerInputHandler, SettingsScreenLambda3, VerticalScrollLayout (kinds 0, 2, 7, 18, 19, 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemLambda(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
