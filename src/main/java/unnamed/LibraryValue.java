package unnamed;

public final class LibraryValue {
}
