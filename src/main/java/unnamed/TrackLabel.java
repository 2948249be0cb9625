// Project lambda TrackLabel: a lambda constructed in ScreenContentLambda3 (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackLabel extends UnwrittenKindLambda {
    public TrackLabel(Object first, byte kind) {
        super(kind, first);
    }
}
