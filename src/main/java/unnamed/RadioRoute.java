package unnamed;

/**
 * The radio route: left out of the configured routes shown to car/assistant browsing.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class RadioRoute extends OptionalDetails {
}
