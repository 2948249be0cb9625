// Project lambda OffsetLambda: a merged lambda class; kinds 0 and 1 are FavoriteButtonComponents' offsets of the start and end swipe-action
// icons (from the swipe threshold and progress). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class OffsetLambda extends UnwrittenKindLambda {
    public OffsetLambda(float threshold, androidx.compose.runtime.State swipeProgress, byte kind) {
        super(kind, threshold, swipeProgress);
    }
}
