// Stand-in for a shrunk ComposableSingletons holder as ComposeLambda5 kind 1 reads it: CONTENT = the edit dialog's save-button label
// content; its body is not in the tree, so composing it throws.
package unnamed;

public final class BorderSpring {
    public static final ComposableLambdaImpl2 CONTENT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("BorderSpring.CONTENT"));

    private BorderSpring() {
    }
}
