package unnamed;

// The second argument of ComposeScreenLambda's kind-14 constructor (not stored): no member read, nothing builds one.
public interface CancelToken {
}
