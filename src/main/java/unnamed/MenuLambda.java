// Project lambda MenuLambda: a lambda constructed in ContentListKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MenuLambda extends UnwrittenKindLambda {
    public MenuLambda(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    public MenuLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
