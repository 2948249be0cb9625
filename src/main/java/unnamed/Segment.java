package unnamed;

// One segment of the diagonally split square TextSelectionMenu kind 18 draws (each clipped to its triangle and drawn by
// SegmentPainter). Nothing in the tree builds kind 18 or a segment, and no member of one is read. (PlaybackEventHandler's
// Segment — a selection anchor with an id — is another concept.)
public final class Segment {
}
