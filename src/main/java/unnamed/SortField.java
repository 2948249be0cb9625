/*
 * Value object that pairs a SongColumn with a title. Two instances are equal when the column is
 * the same reference and the titles have equal contents.
 */
package unnamed;

public final class SortField {
    public final SongColumn id;
    public final String title;

    public SortField(SongColumn id, String title) {
        // A null id throws NullPointerException at construction.
        id.getClass();
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SortField) {
                SortField sortField = (SortField) obj;
                // A null title throws NullPointerException on comparison, unless the same instance
                // is passed.
                if (this.id == sortField.id && this.title.equals(sortField.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the id hash plus the title hash, which agrees with equals.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "AndroidSortField(id=" + this.id + ", title=" + this.title + ")";
    }
}
