package unnamed;

/**
 * A detail route (one item's page): the queue panel may open beside its list.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class DetailSourceKind extends OptionalDetails {
}
