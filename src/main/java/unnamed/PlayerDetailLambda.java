// Project lambda PlayerDetailLambda: a composable content lambda constructed in ComposeLambda7; its body is not in the tree, so composing it throws.
package unnamed;

public final class PlayerDetailLambda extends UnwrittenKindLambda {
    public PlayerDetailLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }
}
