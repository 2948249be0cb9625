package unnamed;

// The measure policy ContentLambda7 kind 12 hands the subcomposed content to (measure(scope, measurables, constraints)). Nothing in the tree
// implements it.
public interface ImageLoaderState {
    Object measure(Object scope, Object measurables, long constraints);
}
