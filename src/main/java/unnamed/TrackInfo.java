/*
 * Mutable track info; position is a boxed Long and may be null, unlike size.
 */
package unnamed;

public final class TrackInfo {
    public TrackContent content;
    public Long position;
    public boolean enabled;
    public int size;
}
