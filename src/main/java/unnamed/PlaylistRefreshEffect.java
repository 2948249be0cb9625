// Project lambda PlaylistRefreshEffect: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlaylistRefreshEffect extends UnwrittenKindLambda {
    public PlaylistRefreshEffect(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
