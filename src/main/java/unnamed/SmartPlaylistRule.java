package unnamed;

public final class SmartPlaylistRule {
}
