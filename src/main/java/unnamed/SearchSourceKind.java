package unnamed;

/**
 * The search route: the main screen leaves its section out of the browsable sections (as the "Search" key).
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class SearchSourceKind extends OptionalDetails {
}
