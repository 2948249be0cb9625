// Stand-in for Compose foundation's TextContextMenuSeparator under its shrunk name dw4: a divider between text context-menu groups.
package unnamed;

public final class dw4 extends qv4 {
    public dw4(Object key) {
        super(key);
    }
}
