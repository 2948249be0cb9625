package unnamed;

/** A text the library search offers: a label, an album title or a track title. */
public abstract sealed class LibraryText permits Label, Album, Track {
}
