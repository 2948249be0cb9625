// Stand-in for a shrunk holder of Compose helpers under the renamed name Fallback (OutputStatusContent calls its crossfade): the forms of
// ComposeFunctions.
package unnamed;

public final class Fallback extends ComposeFunctions {
    private Fallback() {
    }
}
