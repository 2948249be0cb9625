/*
 * Data-free ItemPayload singleton; the private constructor makes INSTANCE the only instance.
 */
package unnamed;

public final class ItemEmpty extends ItemPayload {
    public static final ItemEmpty INSTANCE = new ItemEmpty();

    private ItemEmpty() {
    }

    @Override
    public String toString() {
        return "ItemEmpty";
    }
}
