// Stand-in for Compose foundation's TextContextMenuComponent under its shrunk name qv4: one entry of a text context menu; a = its key.
package unnamed;

public abstract class qv4 {
    public final Object a;

    protected qv4(Object key) {
        this.a = key;
    }
}
