package unnamed;

public final class RefreshResult {
}
