// Project lambda ProgressLambda: a merged lambda class (kind byte last): kind 1 is ComposeLambda8's cover image content (size, location,
// image), kind 2 FavoriteButtonComponents' swipe-progress reader, kind 5 LookupContent's lookup progress. Their bodies are not in the tree,
// so invoking one throws.
package unnamed;

public final class ProgressLambda extends UnwrittenKindLambda {
    public ProgressLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** Two captures: MergedSuspendLambda variant 20's progress block (callback, panel state, kind 1). */
    public ProgressLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ProgressLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }
}
