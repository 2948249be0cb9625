/*
 * Mutable marker pairing a long offset with an int index, both zero until set.
 */
package unnamed;

public final class TrackMarker {
    public long offset;
    public int index;
}
