// Stand-in for a ComposableSingletons holder under the shrunk name SharedLambdas: SongDetailsContent's link button label, whose body is not in the tree.
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final ComposableLambdaImpl2 buttonLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SharedLambdas.buttonLabel"));
}
