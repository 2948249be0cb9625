// Stand-in for the flag holder ActionDispatcher5 kind 4 writes (enabled; the no-argument ActionDispatcher5 gives that kind with no
// holder, which it tolerates). Nothing in the tree builds kind 4 with a holder: only the member written.
package unnamed;

public final class MutableFlagHolder {
    public boolean enabled;
}
