// Project lambda DockContent: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DockContent extends UnwrittenKindLambda {
    public DockContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
