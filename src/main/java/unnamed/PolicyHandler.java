package unnamed;

// The invocation handler a TypedPolicy is built with (nothing in the tree builds one or calls it). No member of it is read, so it has none.
public interface PolicyHandler {
}
