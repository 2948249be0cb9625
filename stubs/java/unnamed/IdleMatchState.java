// Stand-in for compose-animation's shared-element "no active match" state under the tree's name IdleMatchState: the shared instance
// ActiveMatchState.reset returns; it keeps every default of ActiveMatchState (not active, no bounds).
package unnamed;

public final class IdleMatchState extends ActiveMatchState {
    public static final IdleMatchState INSTANCE = new IdleMatchState();

    private IdleMatchState() {
    }
}
