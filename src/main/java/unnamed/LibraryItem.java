package unnamed;

/** A library entry the search and browse screens list: a label, an album or a track. */
public abstract class LibraryItem {
}
