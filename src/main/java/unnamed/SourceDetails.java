package unnamed;

/**
 * A source route: a row carrying it stays a playable leaf, not a browsable folder.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class SourceDetails extends OptionalDetails {
}
