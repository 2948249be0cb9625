/*
 * Mutable tile record of an entry number, title, icon and row. Equality covers all four fields,
 * and hashCode combines them in the same order, multiplying by 31 between steps. title, icon and
 * row are dereferenced directly, so a null in any of them throws from equals or hashCode.
 */
package unnamed;

public final class QuickMixTile {
    public int entry;
    public String icon;
    public AndroidBrowseRow row;
    public String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickMixTile)) return false;
        QuickMixTile other = (QuickMixTile) obj;
        return this.entry == other.entry
            && this.title.equals(other.title)
            && this.icon.equals(other.icon)
            && this.row.equals(other.row);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.entry) * 31;
        int titleHash = BoolHasher.combine(this.title, hash, 31);
        int iconHash = BoolHasher.combine(this.icon, titleHash, 31);
        return this.row.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        // toString prints entry through ChartAxis.label rather than as the raw int, under the
        // prefix AndroidQuickMixTile.
        String entry = ChartAxis.label(this.entry);
        String title = this.title;
        String icon = this.icon;
        AndroidBrowseRow row = this.row;
        return BufferUtils.builder("AndroidQuickMixTile(entry=", entry, ", title=", title, ", icon=")
                .append(icon).append(", row=").append(row).append(")").toString();
    }
}
