// Project lambda DetailContentLambda: a composable content lambda constructed in ComposeScreensKt; its body is not in the tree, so composing it throws.
package unnamed;

public final class DetailContentLambda extends UnwrittenKindLambda {
    public DetailContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
