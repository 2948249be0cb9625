// Project lambda TrackBlockLambda: a lambda constructed in ContentListKt (kind 6); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackBlockLambda extends UnwrittenKindLambda {
    public TrackBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
