package app.norrirex.norrirex.core;

/**
 * The core's service object the player view model hands out (PlaybackViewModel.coreService(): LayoutHelpers keys a remembered value on it;
 * ContentLambda4's add-station sheet passes it to its lookup results and save action). No member of it is read in the tree, and nothing
 * in the tree builds one yet.
 */
public final class CoreService {
}
