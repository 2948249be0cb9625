// PlayNow: the track menu's "Play" entry (play the item now, starting at position ms); PlayNext and PlayLater are the queue entries beside it.
package unnamed;

public final class PlayNow {
    public final long position;

    public PlayNow(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayNow && ((PlayNow) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PlayNow(position=" + position + ")";
    }
}
