package unnamed;

// What SessionProvider.provideSession returns. Nothing in the tree builds one or reads a member of it, so it has none.
// (TextInputSessionLambdas.Session is a nested class of a text-input session: a different concept.)
public interface Session {
}
