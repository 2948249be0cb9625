// Project lambda PagerAutoScroll: a lambda constructed in NorrirexComponents; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PagerAutoScroll extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PagerAutoScroll(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
