/*
 * Mutable library text for a track: its display text with a record, owner, label, artist and pin
 * lists and options, all public and settable after construction.
 */
package unnamed;

public final class Track extends LibraryText {
    public String text;
    public TrackRecord record;
    public ConnectOwner owner;
    public String label;
    public java.util.ArrayList artists;
    public java.util.ArrayList pins;
    public OptionsKind options;

    public Track(String text, TrackRecord record, ConnectOwner owner, String label, java.util.ArrayList artists, java.util.ArrayList pins, OptionsKind options) {
        this.text = text;
        this.record = record;
        this.owner = owner;
        this.label = label;
        this.artists = artists;
        this.pins = pins;
        this.options = options;
    }

    public Track() {
    }

    /**
     * Only the text is set; every other field stays null.
     */
    public Track(String text) {
        this.text = text;
    }
}
