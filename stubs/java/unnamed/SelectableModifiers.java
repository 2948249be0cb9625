// Stand-in holder for foundation's selectable modifier under the renamed name SelectableModifiers (SourceListContent's rows): the common
// forms of ComposeFunctions.
package unnamed;

public final class SelectableModifiers extends ComposeFunctions {
    private SelectableModifiers() {
    }
}
