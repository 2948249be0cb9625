package unnamed;

/**
 * The Genres section's route (HomeScreenContent shows the side panel only for its library sections: Albums, Artists, Songs, Playlists,
 * Genres and Folders sections). Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class GenresScreen extends OptionalDetails {
}
