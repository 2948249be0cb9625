// Stand-in for a shrunk holder of Compose helpers under the renamed name VisibilityAnimations (HomeScreenContent): the common forms of ComposeFunctions.
package unnamed;

public final class VisibilityAnimations extends ComposeFunctions {
    private VisibilityAnimations() {
    }
}
