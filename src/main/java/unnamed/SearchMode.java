package unnamed;

public final class SearchMode {
}
