package unnamed;

/** A test over browse items (LambdaDispatch: a null filter accepts every item). */
public interface ItemFilter {
    boolean test(Object item);
}
