// Stand-in for the collector LambdaDispatch kind 24 adds each visited node to.
package unnamed;

public class NodeCollector {
    public final java.util.ArrayList<CollectedNode> nodes = new java.util.ArrayList<>();

    public boolean add(CollectedNode node) {
        return nodes.add(node);
    }
}
