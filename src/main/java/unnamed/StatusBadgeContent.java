// Project lambda StatusBadgeContent: a lambda constructed in PlaybackComposables; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StatusBadgeContent extends UnwrittenKindLambda {
    public StatusBadgeContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }
}
