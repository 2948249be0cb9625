package unnamed;

public final class SelectedItem {
    public final int index;
    /** The same value as {@link #index}, under the name the UI reads. */
    public final int key;
    /** The same value as {@link #index}, under the name the UI reads. */
    public final int id;

    public SelectedItem(int index) {
        this.index = index;
        this.key = this.index;
        this.id = this.index;
    }

    /** Unsigned decimal text of a raw index (ChartAxis.format's). */
    public static String format(int value) {
        return ChartAxis.format(value);
    }

    public static String a(int value) {
        return format(value);
    }

    public static String toLabel(int value) {
        return format(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedItem)) return false;
        SelectedItem other = (SelectedItem) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(index);
        return h;
    }

    @Override
    public String toString() {
        return "SelectedItem(index=" + index + ")";
    }
}
