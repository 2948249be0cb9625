package unnamed;

/**
 * The other collection route of ContentListKt.ContentListScreen (see CollectionDestination).
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class CollectionRoute extends OptionalDetails {
}
