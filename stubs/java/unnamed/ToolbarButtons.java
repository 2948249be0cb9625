// Stand-in for a shrunk holder of Compose helpers under the renamed name ToolbarButtons: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class ToolbarButtons extends ComposeFunctions {
    private ToolbarButtons() {
    }
}
