// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeSupport: the common forms of ComposeFunctions (painterResource,
// Image, modifier materializing, ...) its call sites use.
package unnamed;

public final class ComposeSupport extends ComposeFunctions {
    private ComposeSupport() {
    }
}
