// Project lambda NavigatorCallback: the side sheet's close callback of the main screen (ComposeScreenState, kind 2) over its navigator (the LibraryViewModel); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class NavigatorCallback extends UnwrittenKindLambda {
    public NavigatorCallback(LibraryViewModel navigator, byte kind) {
        super(kind, navigator);
    }
}
