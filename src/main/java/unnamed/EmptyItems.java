package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public String toString() {
        return "EmptyItems";
    }
}
