// Project lambda PlayerScreenContent2: the player surface's kind-4 modifier block over the player, the session id and the surface density
// (PlayerScreenContent passes it as a uh1). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class PlayerScreenContent2 extends UnwrittenKindLambda {
    public PlayerScreenContent2(Object player, int sessionId, Object surface, byte kind) {
        super(kind, player, sessionId, surface);
    }
}
