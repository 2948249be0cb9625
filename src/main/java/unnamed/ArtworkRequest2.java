// Project lambda ArtworkRequest2: the callbacks ComposeLambda7 builds as `new ArtworkRequest(viewModel, state, 1|2)` with a NorrirexViewModel (ArtworkRequest is
// another class, over an AndroidPlayer): the artwork and lyrics id fields' change handlers; no merged class found with its captures and kinds (searched by
// shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ArtworkRequest2 extends UnwrittenKindLambda {
    public ArtworkRequest2(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
