package unnamed;

public final class PinnableItem {
}
