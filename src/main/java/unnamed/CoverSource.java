package unnamed;

// A variant of a row's cover image (AppUiHelpers.getCoverImage): TrackInfoContent shows a track's duration only when the cover is
// this one (as ComposeScreensKt tests for EmptyCoverImage). No member read; nothing in the tree builds one.
public final class CoverSource {
}
