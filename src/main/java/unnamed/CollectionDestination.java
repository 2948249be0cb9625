package unnamed;

/**
 * A collection route (one of the two ContentListKt.ContentListScreen treats as a collection page: its list shows as a collection).
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class CollectionDestination extends OptionalDetails {
}
