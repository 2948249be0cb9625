// Project lambda PlayTrackAction: a lambda constructed in ComposeScreensKt (kind 3); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PlayTrackAction extends UnwrittenKindLambda {
    public PlayTrackAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
