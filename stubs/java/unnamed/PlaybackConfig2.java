// Stand-in for compose-foundation's LazyGridSlots: the cell sizes and their positions (ComposeLambda4 kind 12's result). PlaybackConfig is
// the project's playback record (another shape), so this one is numbered.
package unnamed;

public final class PlaybackConfig2 {
    public final int[] sizes;
    public final int[] positions;

    public PlaybackConfig2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
