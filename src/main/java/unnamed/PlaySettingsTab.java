package unnamed;

/**
 * The tabs of the player's playback-settings sheet as StreamSettingsLambda kind 2 switches on them: quality (ordinal 0), preferences
 * (Auto DJ and radio, 1), speed (2). The names are read from that kind's comment and sections; the Playback page's Audio
 * section builds kind 2 on SPEED (h205).
 */
public enum PlaySettingsTab {
    QUALITY,
    PREFERENCES,
    SPEED
}
