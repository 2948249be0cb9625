/*
 * Pairs a library section with a primary flag, both public and mutable.
 */
package unnamed;

public final class TrackArtist {
    public LibrarySection section;
    public boolean primary;
}
