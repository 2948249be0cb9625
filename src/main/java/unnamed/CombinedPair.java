package unnamed;

public final class CombinedPair {
}
