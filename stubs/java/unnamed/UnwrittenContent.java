// Stand-in for a ComposableSingletons content lambda (scope, composer, changed) whose body is not in the tree (a button label the code names but that nothing built shows): composing it fails.
package unnamed;

public final class UnwrittenContent implements ComposableContent {
    private final String name;

    public UnwrittenContent(String name) {
        this.name = name;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": its body is not in the tree");
    }
}
