/*
 * Mutable pair of a key and its main-axis size, with a shared DEFAULT Marker and a readable
 * toString.
 */
package unnamed;

public final class CachedItem {
    public static final Marker DEFAULT = new Marker((byte) 0);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object obj = this.key;
        int i = this.mainAxisSize;

        return "CachedItem(key=" + obj + ", mainAxisSize=" + i + ")";
    }
}
