// Stand-in for a shrunk holder of Compose UI helpers under the renamed name SourceComposables: Modifier.background and
// RectangleShape, as the forms of ComposeFunctions (its app piece SourceRow is not here).
package unnamed;

public final class SourceComposables extends ComposeFunctions {
    private SourceComposables() {
    }
}
