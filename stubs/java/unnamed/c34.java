// Stand-in for androidx.collection's ScatterSetKt under its shrunk name c34: a = EmptyScatterSet, the shared empty set (capacity 0).
package unnamed;

public final class c34 {
    private c34() {
    }

    public static final iw2 a = new iw2(0);
}
