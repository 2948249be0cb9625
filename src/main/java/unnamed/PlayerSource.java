// Project type PlayerSource: what SwitchTask kind 26 reads the player's current item from (with the grid's visible rows
// it builds an ArtworkState). Nothing in the tree builds one.
package unnamed;

public interface PlayerSource {
    /** The player's UI state; null while there is none. */
    PlayerUiState2 getState();
}
