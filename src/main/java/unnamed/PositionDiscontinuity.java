/*
 * A mutable pair of run and positionMillis; equals, hashCode and toString each use both fields.
 */
package unnamed;

public final class PositionDiscontinuity {
    public long run;
    public long positionMillis;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionDiscontinuity)) return false;
        PositionDiscontinuity d = (PositionDiscontinuity) o;
        if (this.run != d.run) return false;
        return this.positionMillis == d.positionMillis;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the hash of run plus the hash of positionMillis, so equal objects hash
        // alike. Changing either field while the object is a hash key loses it.
        return Long.hashCode(this.positionMillis) + (Long.hashCode(this.run) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("PositionDiscontinuity(run=", Content.formatLong(this.run), ", positionMillis=", Content.formatLong(this.positionMillis), ")");
    }
}
