package unnamed;

public final class SelectionRows {
}
