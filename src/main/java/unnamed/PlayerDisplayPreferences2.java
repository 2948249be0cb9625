package unnamed;

/**
 * The preferences LambdaContent kind 27 (the location picker) reads the current browse location from. The first commit names them
 * PlayerDisplayPreferences there, but the player's display record (SettingsRecordReader) carries no location, so this is another
 * record. Nothing in the tree builds kind 27, so only the field it reads is known.
 */
public final class PlayerDisplayPreferences2 {
    public final BrowseLocation location;

    public PlayerDisplayPreferences2(BrowseLocation location) {
        this.location = location;
    }
}
