package unnamed;

public final class SourceTarget {
}
