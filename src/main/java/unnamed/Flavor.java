package unnamed;

/**
 * The role of a lyrics agent (EnumStringRecord.kind, LyricsDocument.agents): LyricsContent draws cues of a
 * BACKGROUND agent in the theme's muted colour. The core's other roles and their wire order (read 1-based) are not in the
 * tree; BACKGROUND as tag 1 is a GUESS.
 */
public enum Flavor {
    BACKGROUND;
}
