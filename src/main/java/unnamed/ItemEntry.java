package unnamed;

public final class ItemEntry {
    public String label;
}
