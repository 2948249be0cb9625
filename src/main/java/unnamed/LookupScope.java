package unnamed;

// A type the tree names only as a parameter / field type (LookupContent variant 2's restart arguments):
// no member of it is read anywhere, so it has none.
public interface LookupScope {
}
