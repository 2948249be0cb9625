// Stand-in for a shrunk holder of foundation helpers under the renamed name NodeBase: toggleable and the forms of ComposeFunctions.
package unnamed;

public class NodeBase extends ComposeFunctions {
    protected NodeBase() {
    }

    /** Closes closeable after a block; a failure while closing is added to cause (kotlin.io closeFinally). */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A button label (a ComposableSingletons content) whose text is not in the tree: SwitchableComposable kind 17's. */
    public static final ComposableLambdaImpl2 DEFAULT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.DEFAULT"));
}
