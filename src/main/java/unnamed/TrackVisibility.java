// Project lambda TrackVisibility: a merged lambda class built with its captures (ActionBinder l.350 kind 12: the player command built from the track content (TracksState/TrackItem) and its flag, handed to PlaybackViewModel.dispatchAction). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class TrackVisibility extends UnwrittenKindLambda {
    public TrackVisibility(Object capture0, Object capture1) {
        super((byte) 0, capture0, capture1);
    }
}
