// The R8-merged class BaseDefaults builds its shared instance from with kind 16 (new ContentScale((byte) 16)). GUESS: a
// merged singleton (the node's traverse-key companion), not Compose's ContentScale, whose stand-in is j50: a class built with only a kind
// byte is how the first commit builds merged objects. No kind's body is in the tree, so invoking it throws.
package unnamed;

public final class ContentScale extends UnwrittenKindLambda {
    public ContentScale(byte kind) {
        super(kind);
    }
}
