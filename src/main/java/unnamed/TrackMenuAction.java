/*
 * Fixed set of nine track menu actions, kept in declaration order.
 */
package unnamed;

public enum TrackMenuAction {
    PLAY,
    PLAY_RADIO,
    ADD_TO_PLAYLIST,
    FAVORITES,
    EDIT_METADATA,
    PINS,
    GO_TO,
    DOWNLOAD,
    SHARE;

    private TrackMenuAction() {
    }
}
