// Stand-in for a shrunk merged holder class (PlaybackConfig); written with the one shape DispatchTask3 kind 28 reads: an input
// method manager owner (compose-ui/foundation) whose owner View gives the input method manager on first use. Its other users
// (image loader, SegmentFinder, layout cache, anchors builder) add their members.
package unnamed;

public final class PlaybackConfig {
    /** The View whose context supplies the input method manager. */
    public final Object owner;

    public PlaybackConfig(Object owner) {
        this.owner = owner;
    }

    // The text SegmentFinder form SegmentFinderAdapter wraps: nothing in the tree builds it, and its boundary rules are not in the tree.
    public int nextEndBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int nextStartBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int previousEndBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int previousStartBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }
}
