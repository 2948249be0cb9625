// Project lambda ThumbnailContent: content lambdas (kind 6: PlayerComposables' compact player thumbnail with its playing state and details); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ThumbnailContent extends UnwrittenKindLambda {
    public final Object image;
    public final Object playing;
    public final Object details;

    public ThumbnailContent(Object image, Object playing, Object details, byte kind) {
        super(kind);
        this.image = image;
        this.playing = playing;
        this.details = details;
    }
}
