package unnamed;

/**
 * The lyrics settings LyricsSourceContent shows: b = the external lyrics providers in their order (the core's LyricKind list,
 * set_external_lyrics_providers), c = prefer server lyrics (set_prefer_server_lyrics). Who builds it is not in the tree
 * (nothing constructs a LyricsSourceContent); only what LyricsSourceContent reads.
 */
public final class SettingsSettings {
    public java.util.ArrayList b;
    public boolean c;
}
