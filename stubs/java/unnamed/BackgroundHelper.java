// Stand-in for a shrunk holder of Compose UI helpers under the renamed name BackgroundHelper: Modifier.background, as the forms of ComposeFunctions.
package unnamed;

public final class BackgroundHelper extends ComposeFunctions {
    private BackgroundHelper() {
    }
}
