package unnamed;

public final class MapBackingStore {
    public final int count;

    public MapBackingStore(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapBackingStore)) return false;
        MapBackingStore other = (MapBackingStore) o;
        return count == other.count;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(count);
        return h;
    }

    @Override
    public String toString() {
        return "MapBackingStore(count=" + count + ")";
    }
}
