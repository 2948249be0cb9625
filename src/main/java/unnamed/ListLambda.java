// Project lambda ListLambda: a lambda constructed in ContentListKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ListLambda extends UnwrittenKindLambda {
    public ListLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
