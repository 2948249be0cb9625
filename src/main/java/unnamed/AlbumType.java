/*
 * Fixed set of nine release categories that an album can be tagged with.
 */
package unnamed;

public enum AlbumType {
    ALBUM,
    EP,
    SINGLE,
    LIVE,
    COLLECTION,
    SOUNDTRACK,
    REMIX,
    DEMO,
    OTHER;

    AlbumType() {
    }
}
