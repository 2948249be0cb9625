package unnamed;

/**
 * A favourite-tracks route: its list page is titled "Favorite tracks" (ContentListKt.titleFor).
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class FavoriteTracksDestination extends OptionalDetails {
}
