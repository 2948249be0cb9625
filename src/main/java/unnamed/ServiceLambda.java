// Project lambda ServiceLambda: a composable content lambda constructed in MultiStateComposableLambda (kind 7); its body is not in the tree, so composing it throws.
package unnamed;

public final class ServiceLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ServiceLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ServiceLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
