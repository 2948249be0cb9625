// Stand-in for a shrunk holder of Compose helpers under the renamed name Alignment2: the common forms of ComposeFunctions its call sites use
// (toggleable, rememberScrollState, verticalScroll).
package unnamed;

public final class Alignment2 extends ComposeFunctions {
    private Alignment2() {
    }

    /** The genre field's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 GENRE_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignment2.GENRE_LABEL"));

    /** The dropdown field's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 FIELD_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignment2.FIELD_LABEL"));

    /** The dropdown field's trailing icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 FIELD_TRAILING_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignment2.FIELD_TRAILING_ICON"));
}
