package unnamed;

/**
 * The layout a loading placeholder imitates (AppUiHelpers.LoadingPlaceholder, drawn by CanvasPainter kind 1, which
 * switches on the ordinal): 0 text lines, 1 rows with a thumbnail and two lines, 2 a grid of cards, 3 the home page
 * (two headed card rows, then rows), 4/5 a button row above rows (Tracks adds two filter chips), 6 compact rows with an
 * icon, a line and a trailing bar. The callers name Lines (the default), Rows, Grid, Tracks and ButtonsAndTracks; the
 * names of ordinals 3 and 6 are not in the tree (Home as LibraryScreens' PlaceholderStyle calls it; IconRows).
 */
public enum ButtonMode {
    Lines,
    Rows,
    Grid,
    Home,
    ButtonsAndTracks,
    Tracks,
    IconRows
}
