package unnamed;

import java.util.Set;

/**
 * The row selection of the playlist panel in select mode, kept in PlaylistPanel's tracks state and
 * replaced by its select-all button (ToggleValueAction): built as (ids, mode) where mode 2 selects every row
 * (a = true) and mode 3 clears the selection (a = false); ids is an explicit id set, null for those two.
 * JUDGEMENT: the mode numbers are the only two values the tree builds; the button picks 2 while not
 * everything is selected ({count} selected differs from the total), else 3.
 */
public final class ja3 {
    /** Whether every row is selected. */
    public final boolean a;
    public final Set ids;

    public ja3(Set ids, int mode) {
        this.ids = ids;
        this.a = mode == 2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ja3 && ((ja3) o).a == a && java.util.Objects.equals(((ja3) o).ids, ids);
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) * 31 + java.util.Objects.hashCode(ids);
    }
}
