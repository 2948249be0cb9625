// Stand-in for a shrunk holder of foundation helpers under the renamed name NodeBase: toggleable and the forms of ComposeFunctions.
package unnamed;

public final class NodeBase extends ComposeFunctions {
    private NodeBase() {
    }
}
