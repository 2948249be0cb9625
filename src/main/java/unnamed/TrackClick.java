// Project lambda TrackClick: a lambda constructed in ScreenContentLambda3 (kind 25); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackClick extends UnwrittenKindLambda {
    public TrackClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
