package unnamed;

/** Which of the two related media servers a save_jellyfin_emby call is for. */
public enum EmbyOrJellyfin {
    JELLYFIN,
    EMBY
}
