package unnamed;

/**
 * The page the player screen's overlay shows (PlayerScreenKt's overlayPageState: PLAYER at first; the visualizer key tests
 * VISUALIZER). Only the two values the tree names; the decompiled site typed it Ticker, a clash with the LongValue supplier.
 */
public enum OverlayPage {
    PLAYER, VISUALIZER;
}
