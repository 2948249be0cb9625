/*
 * Plain mutable holder: nullable last-played and last-skipped values, a favorite flag, and play
 * and skip counts.
 */
package unnamed;

public class TrackState {
    public Long lastPlayed;
    public Long lastSkipped;
    public boolean favorite;
    public long playCount;
    public long skipCount;
}
