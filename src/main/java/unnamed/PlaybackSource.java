package unnamed;

/** Where a queued track plays from: this device or a cast receiver. */
public interface PlaybackSource {
}
