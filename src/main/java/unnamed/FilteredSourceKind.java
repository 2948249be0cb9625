package unnamed;

/**
 * A route whose page is filtered by source: it shows an "All" chip and the chip of the filtering source above its list.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class FilteredSourceKind extends OptionalDetails {
}
