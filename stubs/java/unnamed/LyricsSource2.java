// Stand-in for compose-foundation's LinkStateInteractionSourceObserver (a link's interaction state) under the next free number of the
// name SwitchLambda2 kind 1 gives it (LyricsSource is the project's lyrics result): changeCounter holds the state's bits, 1 focused,
// 2 hovered, 4 pressed (no pointer or focus events reach the stand-in, so nothing sets them here).
package unnamed;

public final class LyricsSource2 {
    public final ChangeCounter changeCounter = new ChangeCounter(0);
}
