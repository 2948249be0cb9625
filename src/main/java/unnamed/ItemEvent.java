/*
 * An Event carrying either a string value or an ItemPayload; each constructor sets one and leaves
 * the other null.
 */
package unnamed;

public final class ItemEvent extends Event {
    public final String value;
    public final ItemPayload payload;

    public ItemEvent(String value) {
        this.value = value;
        this.payload = null;
    }

    public ItemEvent(ItemPayload payload) {
        this.value = null;
        this.payload = payload;
    }
}
