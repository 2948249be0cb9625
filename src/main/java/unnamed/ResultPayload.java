package unnamed;

// What a ResultListener is handed (nothing in the tree implements or calls that listener). No member of it is read, so it has none.
public interface ResultPayload {
}
