package unnamed;

/**
 * Key of one cached artwork frame set: the artwork identity (a) and the playback position in
 * milliseconds it was made for (b).
 */
public final class ArtworkKey {
    public final String a;
    public final int b;

    public ArtworkKey(String identity, int position) {
        this.a = identity;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtworkKey)) {
            return false;
        }
        ArtworkKey key = (ArtworkKey) other;
        return b == key.b && a.equals(key.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "ArtworkKey(" + a + ", " + b + ")";
    }
}
