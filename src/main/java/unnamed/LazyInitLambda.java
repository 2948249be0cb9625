// Project lambda LazyInitLambda: ImageRequester's shared executor supplier (kind 12: media3's DataSourceBitmapLoader DEFAULT_EXECUTOR_SERVICE, a listening single-thread executor; as a merged project lambda class its kinds' bodies are not in the tree). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LazyInitLambda extends UnwrittenKindLambda {

    public LazyInitLambda(byte kind) {
        super(kind);
    }
}
