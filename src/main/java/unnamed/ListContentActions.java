// Project lambda ListContentActions: a composable content lambda constructed in ComposeScreensKt; its body is not in the tree, so composing it throws.
package unnamed;

public final class ListContentActions extends UnwrittenKindLambda {
    public ListContentActions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }
}
