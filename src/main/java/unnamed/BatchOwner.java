package unnamed;

// The owner of a metadata batch edit, captured by MultiStateComposableLambda case 18's handlers. No member of it is read and nothing in the
// tree builds one.
public interface BatchOwner {
}
