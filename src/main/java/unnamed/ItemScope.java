package unnamed;

// The scope MultiStateComposableLambda case 11 captures (only null-checked). No member of it is read and nothing in the tree builds one.
public interface ItemScope {
}
