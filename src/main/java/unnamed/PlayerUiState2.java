// Project record PlayerUiState2: the player state SwitchTask kind 26 reads the current item of. The tree names it
// PlayerUiState, which is the (transport, track, queue, errors, tags) record (another shape). Nothing in the tree builds one.
package unnamed;

public final class PlayerUiState2 {
    public final Object item;

    public PlayerUiState2(Object item) {
        this.item = item;
    }
}
