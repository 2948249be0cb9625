// Project lambda ListLambda: a lambda constructed in ContentListKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ListLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
