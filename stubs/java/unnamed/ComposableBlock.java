// Stand-in for the Compose runtime's ComposableLambdaImpl under another of its renamed names: it is the project's ComposableLambdaImpl2.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
