package unnamed;

/**
 * The lyrics preferences LyricsPreferencesItem shows as settings rows (its "LyricsInfo"; that name is a track's lyrics record of
 * the core and LyricsInfo2 the lyrics display options, hence the 3): translations, furigana, romaji, auto-save and where saved
 * lyrics are stored. Who builds it is not in the tree (nothing constructs a LyricsPreferencesItem).
 */
public final class LyricsInfo3 {
    public boolean preferTranslations;
    public String translationLanguage;
    public boolean furigana;
    public boolean romaji;
    public boolean autoSaveLyrics;
    /** true: saved lyrics go to a sidecar file; false: embedded in the track. */
    public boolean storeAsSidecar;
}
