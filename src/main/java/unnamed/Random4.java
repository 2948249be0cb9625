// Project lambda Random4: a lambda constructed in MultiTask (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Random4 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Random4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
