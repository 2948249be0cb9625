// Project lambda ResultListBody: a composable content lambda constructed in ComposeScreensKt; its body is not in the tree, so composing it throws.
package unnamed;

public final class ResultListBody extends UnwrittenKindLambda {
    public ResultListBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }
}
