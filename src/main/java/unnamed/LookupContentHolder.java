package unnamed;

// A type the tree names only as a field / parameter type (SuggestionPanel's provider, passed on to SuggestionEvent, whose body is not in
// the tree): no member of it is read anywhere, so it has none.
public interface LookupContentHolder {
}
