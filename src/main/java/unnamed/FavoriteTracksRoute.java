package unnamed;

/**
 * The other favourite-tracks route (see FavoriteTracksDestination; ContentListKt.titleFor titles both "Favorite tracks").
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class FavoriteTracksRoute extends OptionalDetails {
}
