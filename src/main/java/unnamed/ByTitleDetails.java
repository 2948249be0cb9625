package unnamed;

/**
 * A route listing items by title; browsed as a grid by car/assistant browsing.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class ByTitleDetails extends OptionalDetails {
}
