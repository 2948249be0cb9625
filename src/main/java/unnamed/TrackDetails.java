/*
 * Mutable track details; any field left unset stays null, false or 0.0.
 */
package unnamed;

public final class TrackDetails {
    public String label;
    public PlaybackSource source;
    public TrackInfo info;
    public MediaKind kind;
    public boolean explicit;
    public boolean favorite;
    public double score;
    public boolean downloaded;
}
