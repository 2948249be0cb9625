package unnamed;

/**
 * An artist's page (by artist name); NavigationItem opens its albums and its tracks from it.
 * Route tag 9 of ValueConverter (a UTF-8 name): the artist routes 8..12 run parallel to the
 * album-artist routes 13..17, whose detail (14) and discography (15) are named in the tree.
 */
public final class GenericDetail extends OptionalDetails {
    public final String name;

    public GenericDetail(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GenericDetail) {
            return name.equals(((GenericDetail) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericDetail(v1=" + name + ")";
    }
}
