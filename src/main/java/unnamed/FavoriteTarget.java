package unnamed;

public final class FavoriteTarget {
}
