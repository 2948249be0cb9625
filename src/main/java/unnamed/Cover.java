package unnamed;

// The album header's cover subject (ContentLambda variant 0's subject and extra): no member of it is read in the tree and
// nothing builds one, so it has none.
public interface Cover {
}
