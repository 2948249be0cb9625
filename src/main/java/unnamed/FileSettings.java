package unnamed;

/**
 * A source's file settings as the plex sign-in (PlaybackTask kind 5) reads them after authorizing and hands them to the view
 * model's file-settings editor. Its fields are not in the tree (FileSettingsConverter cannot lift it); only the type is here.
 */
public final class FileSettings {
}
