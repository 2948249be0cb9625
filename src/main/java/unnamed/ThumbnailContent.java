// Project lambda ThumbnailContent: content lambdas (kind 6: PlayerComposables' compact player thumbnail with its playing state and details); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ThumbnailContent extends UnwrittenKindLambda {
    public ThumbnailContent(Object image, Object playing, Object details, byte kind) {
        super(kind, image, playing, details);
    }
}
