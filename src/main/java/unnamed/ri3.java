package unnamed;

/**
 * (shrunk name) The audio panel a player/settings section shows: the Equalizer settings page (ScreenSwitcher, UiScope ordinal 12)
 * shows mt1.x with EQUALIZER; CompositionWrapper's visualizer section and ContentLambda2 kind 22 (mt1.y) take one. Only the value the
 * tree names is declared (as OverlayPage's); what else it holds is not in the tree.
 */
public enum ri3 {
    EQUALIZER
}
