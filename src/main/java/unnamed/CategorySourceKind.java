package unnamed;

/**
 * A route whose page lists every library category: it shows the category tabs and switches category on a swipe.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class CategorySourceKind extends OptionalDetails {
}
