package unnamed;

/**
 * The music root route: opening it gives the home sections (LibraryBrowser.loadChildren).
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class MusicDetails extends OptionalDetails {
}
