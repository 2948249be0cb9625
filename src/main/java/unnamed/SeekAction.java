// Project lambda SeekAction: a lambda constructed in MediaController, MultiTask (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SeekAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SeekAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
