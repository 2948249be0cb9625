// Project lambda DeviceLambda: a composable content lambda constructed in MultiStateComposableLambda; its body is not in the tree, so composing it throws.
package unnamed;

public final class DeviceLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeviceLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
