package unnamed;

// The server login's auth state captured by ComposeLambda7 kind 0's connect action (only keyed on and passed on). No member read; nothing builds one.
public interface AuthState {
}
