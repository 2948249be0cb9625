// Stand-in for the composable lambda bodies AnimationSpecs' four shared singletons wrap (a shrunk ComposableSingletons class
// whose instances the tree names FAST, SLOW, MEDIUM, BOUNCY): their bodies are not in the tree; composing one throws, naming it.
package unnamed;

public final class SpringParams {
    public static final ContentNotInTree FAST = new ContentNotInTree("SpringParams.FAST");
    public static final ContentNotInTree SLOW = new ContentNotInTree("SpringParams.SLOW");
    public static final ContentNotInTree MEDIUM = new ContentNotInTree("SpringParams.MEDIUM");
    public static final ContentNotInTree BOUNCY = new ContentNotInTree("SpringParams.BOUNCY");

    private SpringParams() {
    }
}
