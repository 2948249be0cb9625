/*
 * Immutable holder of ten packed color values stored as longs, compared by value. equals tests
 * each corresponding pair with ByteSize.matches, and hashCode folds all ten through
 * FloatUtils.mixHash with multiplier 31.
 */
package unnamed;

public final class ThemeColors
{
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;

    public ThemeColors(final long first, final long second, final long third, final long fourth, final long fifth, final long sixth, final long seventh, final long eighth, final long ninth, final long tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ThemeColors) {
            final ThemeColors themeColors = (ThemeColors)o;
            final long first = themeColors.first;
            final int zero_SPACE_INDEX = Color2.ZERO_SPACE_INDEX;
            // All ten pairs must match, in field order. The && chain stops at the first mismatch,
            // so later fields are not compared once one differs.
            return ByteSize.matches(this.first, first) && ByteSize.matches(this.second, themeColors.second) && ByteSize.matches(this.third, themeColors.third) && ByteSize.matches(this.fourth, themeColors.fourth) && ByteSize.matches(this.fifth, themeColors.fifth) && ByteSize.matches(this.sixth, themeColors.sixth) && ByteSize.matches(this.seventh, themeColors.seventh) && ByteSize.matches(this.eighth, themeColors.eighth) && ByteSize.matches(this.ninth, themeColors.ninth) && ByteSize.matches(this.tenth, themeColors.tenth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int zero_SPACE_INDEX = Color2.ZERO_SPACE_INDEX;
        // Starts from first's hash times 31, mixes second through ninth in order, then adds
        // tenth's hash. All ten fields that equals compares therefore affect the hash, and their
        // order changes the resulting value.
        return Long.hashCode(this.tenth) + FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh), 31, this.eighth), 31, this.ninth);
    }
}
