// Project lambda MenuLambda: a lambda constructed in ContentListKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MenuLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MenuLambda(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    public MenuLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
