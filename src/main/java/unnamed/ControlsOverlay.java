package unnamed;

/**
 * What a screen may provide through PlayerScreenKt.LocalPlayerColors: an overlay PlayPauseButton adds on its button
 * (Transitions.withOverlay) when present. Nothing in the tree provides one (the local's default is null) and the overlay's
 * layout is not in the tree, so it has no members.
 */
public final class ControlsOverlay {
}
