package unnamed;

/**
 * An artist's albums (discography), opened under the title "Albums" (RouteKinds.isTerminal).
 * Route tag 10 of ValueConverter (a UTF-8 name): the artist routes 8..12 run parallel to the
 * album-artist routes 13..17, whose detail (14) and discography (15) are named in the tree.
 */
public final class GenericAlbums extends OptionalDetails {
    public final String name;

    public GenericAlbums(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GenericAlbums) {
            return name.equals(((GenericAlbums) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericAlbums(v1=" + name + ")";
    }
}
