package unnamed;

/**
 * An artist's tracks, opened under the title "Tracks".
 * Route tag 11 of ValueConverter (a UTF-8 name): the artist routes 8..12 run parallel to the
 * album-artist routes 13..17, whose detail (14) and discography (15) are named in the tree.
 */
public final class GenericTracks extends OptionalDetails {
    public final String name;

    public GenericTracks(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GenericTracks) {
            return name.equals(((GenericTracks) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericTracks(v1=" + name + ")";
    }
}
