// Stand-in for a node LambdaDispatch kind 24 collects.
package unnamed;

public class CollectedNode {
}
