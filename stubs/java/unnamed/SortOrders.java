// Holder of the renderer-order comparator SharedElementNode reads (SortOrders.INSTANCE).
package unnamed;

public final class SortOrders {
    private SortOrders() {
    }

    public static final SortOrder INSTANCE = new SortOrder();
}
