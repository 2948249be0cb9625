// Project lambda PlayerContent: the player screen's content lambda constructed in PlayerScreenKt (46 captures, in the order PlayerScreen
// passes them); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlayerContent extends UnwrittenKindLambda {
    /** The captured values, in the constructor's order. */
    public final Object[] captures;

    public PlayerContent(Object... captures) {
        super((byte) 0);
        this.captures = captures;
    }
}
