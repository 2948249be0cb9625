/*
 * A mutable holder of catalogue fields (titles, artists, identifiers, cover bytes, id, revision)
 * with no constructor or checks; every field starts at its Java default, so year stays null until
 * it is set.
 */
package unnamed;

public final class ByteSequence {
    public String title;
    public String sortTitle;
    public String albumArtist;
    public String artist;
    public String genre;
    public Long year;
    public String label;
    public String catalogNumber;
    public String barcode;
    public String comment;
    public TrackState settings;
    public EntryCollection entries;
    public byte[] coverArt;
    public long id;
    public long revision;
    public boolean compilation;
    public AlbumType type;
    public Stamp stamp;
}
