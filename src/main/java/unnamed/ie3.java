package unnamed;

/**
 * The image loader the cover composables hand to hp.d (AppUiHelpers.CoverMosaic, PlaylistScreen): only passed through
 * in the tree; what it loads with is not in the tree.
 */
public abstract class ie3 {
}
