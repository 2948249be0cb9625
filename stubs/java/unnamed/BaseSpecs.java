// Stand-in for the base class FrameSpecs extends (FrameSpecs only forwards its two constructor arguments: a source the first commit
// names trackGroup and an array of resolved entries). JUDGEMENT: a media3 track-selection base (BaseTrackSelection over a TrackGroup);
// which one is not in the tree, so it only keeps what its constructor is given (nothing builds FrameSpecs).
package unnamed;

public abstract class BaseSpecs {
    public final SpecSource source;
    public final SpecEntry[] entries;

    protected BaseSpecs(SpecSource source, SpecEntry[] entries) {
        this.source = source;
        this.entries = entries;
    }
}
