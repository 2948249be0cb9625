package unnamed;

/**
 * The tabs of the player's playback-settings sheet as StreamSettingsLambda kind 2 switches on them: quality (ordinal 0), preferences
 * (Auto DJ and radio, 1), speed (2). The names are read from that kind's comment and sections; the Playback page's Audio
 * section builds kind 2 on SPEED. They are also the Playback page's sections and the settings search's section of its
 * entries, under the titles the page shows: Queue (the quality tab), AutoDJ (the preferences tab), Audio (the speed tab).
 */
public enum PlaySettingsTab {
    QUALITY("Queue"),
    PREFERENCES("AutoDJ"),
    SPEED("Audio");

    public final String title;

    PlaySettingsTab(String title) {
        this.title = title;
    }
}
