package unnamed;

public final class ItemEvent extends Event {
    public final ItemPayload payload;

    public ItemEvent(ItemPayload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemEvent)) return false;
        ItemEvent other = (ItemEvent) o;
        return java.util.Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(payload);
        return h;
    }

    @Override
    public String toString() {
        return "ItemEvent(payload=" + payload + ")";
    }
}
