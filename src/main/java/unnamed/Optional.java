package unnamed;

// A choice dialog's optional confirm button as ContentLambda7 kind 4 reads it (its label; a null confirm shows no button). Nothing in the tree
// builds one: only the field read.
public final class Optional {
    public final String label;

    public Optional(String label) {
        this.label = label;
    }
}
