// Project lambda CoroutineBlock2: a merged suspend lambda built as (kind, completion, capture): kind 8 = DispatchLambda2 kind 9's
// font loading over the AsyncFontListLoader (FontListLoader) launched UNDISPATCHED beside it (the tree names it CoroutineBlock, which is
// another shape). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class CoroutineBlock2 extends UnwrittenKindLambda {
    public CoroutineBlock2(byte kind, kotlin.coroutines.Continuation completion, Object capture) {
        super(kind, completion, capture);
    }
}
