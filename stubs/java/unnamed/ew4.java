// Stand-in for Compose foundation's TextContextMenuSession under its shrunk name ew4: the open menu an item's click closes.
package unnamed;

public interface ew4 {
    /** close(). */
    void a();
}
