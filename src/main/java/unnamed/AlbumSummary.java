package unnamed;

/** An album detail's summary as the album session gives it; only carried into the view model's state. */
public interface AlbumSummary {
}
