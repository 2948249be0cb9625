// Project lambda TrackClickHandler: a lambda constructed in ComposableLambdaImpl; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackClickHandler extends UnwrittenKindLambda {
    public TrackClickHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
