package unnamed;

// The measure input ContentLambda7 kind 12 (a BoxWithConstraints measure policy) reads: the packed constraints. Nothing in the tree builds one.
public final class TextResult {
    public final long constraints;

    public TextResult(long constraints) {
        this.constraints = constraints;
    }
}
