package unnamed;

/** What a browse row's artwork is looked up by (AppUiHelpers.artworkReference): a track (ea1), an album (ca1) or a folder (da1), each by one string. */
public abstract class fa1 {
}
