// Project lambda ListContentTitle: a composable content lambda constructed in ComposeScreensKt (kind 0); its body is not in the tree, so composing it throws.
package unnamed;

public final class ListContentTitle extends UnwrittenKindLambda {
    public ListContentTitle(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
