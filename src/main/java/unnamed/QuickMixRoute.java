package unnamed;

/**
 * The quick mix route: a page whose first row seeds AlbumViewModel.quickMix.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet (as RadioRoute): the
 * tagged variant class that is this route extends this class once known.
 */
public abstract class QuickMixRoute extends OptionalDetails {
}
