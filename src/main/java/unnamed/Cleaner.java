package unnamed;

public final class Cleaner {
}
