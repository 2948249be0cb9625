package unnamed;

import java.util.List;

/** An overview's details: its rows. */
public final class Sections {
    public final List rows;

    public Sections(List rows) {
        this.rows = rows;
    }

    /**
     * Kotlin copy with a default mask, as ActionContinuation kind 5 calls it: bit 5 clear takes the given rows,
     * set keeps those of {@code self}; the second argument stands for the fields before rows, all kept.
     */
    public static Sections copy(Sections self, Object unused, List rows, int mask) {
        return new Sections((mask & 32) != 0 ? self.rows : rows);
    }
}
