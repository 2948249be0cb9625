// Project lambda StartBlock: a lambda constructed in MultiTask; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StartBlock extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StartBlock(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
