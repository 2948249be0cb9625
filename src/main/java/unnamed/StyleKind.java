package unnamed;

/**
 * The screen's layout style class as the screens compare it: Medium (HomeScreenContent, TaskRunnable2 kind 14: the adaptive middle width) and
 * Tv (ActionBarContent2: the TV layout). Only the constants the callers name; nothing in the tree computes one, and their order is a GUESS.
 */
public enum StyleKind {
    Medium,
    Tv
}
