// Project lambda TokenCheckAction: the token check DispatchFunction2's kind 20 hands to AuthController (kind 18: public key, private key, continuation); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TokenCheckAction extends UnwrittenKindLambda {
    public TokenCheckAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
