package unnamed;

// The search field's query sender as ValueSetter (kind 0 / default) reads it: while locked nothing is sent; each
// request gets the next id. Nothing in the tree builds a ValueSetter of this shape or implements it: members as read.
public interface QueryController {
    boolean isLocked();

    long nextRequestId();

    void submit(QueryRequest request);
}
