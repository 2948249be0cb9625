// Stand-in for compose-foundation's TextContextMenu item under the name LinkTextItem: key, label, icon attribute and click handler.
package unnamed;

public final class LinkTextItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public LinkTextItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
