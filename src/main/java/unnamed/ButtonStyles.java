package unnamed;

/**
 * The button styles the radio station card passes to its favourite button (ComposeLambda9 kind 8:
 * Widgets.favoriteButton(station, extras, onTagClick, ButtonStyles.compact, ...)). Only the style read is declared; the
 * favourite button's body is not in the tree, so what the style changes is not known.
 */
public enum ButtonStyles {
    compact
}
