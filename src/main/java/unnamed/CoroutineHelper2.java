package unnamed;

// The titled item ComposeScreenLambda kind 25 shows (its title in a row). Nothing in the tree builds one: only the field read.
public final class CoroutineHelper2 {
    public final String title;

    public CoroutineHelper2(String title) {
        this.title = title;
    }
}
