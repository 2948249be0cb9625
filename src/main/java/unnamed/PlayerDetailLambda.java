// Project lambda PlayerDetailLambda: a composable content lambda constructed in ComposeLambda7; its body is not in the tree, so composing it throws.
package unnamed;

public final class PlayerDetailLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PlayerDetailLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
