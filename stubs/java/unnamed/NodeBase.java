// Stand-in for a shrunk holder of foundation helpers under the renamed name NodeBase: toggleable and the forms of ComposeFunctions.
package unnamed;

public class NodeBase extends ComposeFunctions {
    protected NodeBase() {
    }
}
