package unnamed;

// The type SessionProvider extends (first commit: "A ColorProvider that also supplies a Session"). Nothing else in the tree names,
// builds or reads one, so it has no members.
public interface ColorProvider {
}
