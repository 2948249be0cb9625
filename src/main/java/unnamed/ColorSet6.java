/*
 * Immutable value of six packed color longs, compared field by field in declaration order and
 * hashed with a chain using factor 31.
 */
package unnamed;

public final class ColorSet6 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public ColorSet6(long j, long j2, long j3, long j4, long j5, long j6) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so only another ColorSet6 reaches the field
        // comparison.
        if (obj == null || !(obj instanceof ColorSet6)) {
            return false;
        }
        ColorSet6 colorSet6 = (ColorSet6) obj;
        long j = colorSet6.color1;
        int i = Color2.ZERO_SPACE_INDEX;
        // Each pair goes through ByteSize.equalsValue and && stops at the first mismatch, so once
        // color1 differs the other five pairs are not compared.
        return ByteSize.equalsValue(this.color1, j) && ByteSize.equalsValue(this.color2, colorSet6.color2) && ByteSize.equalsValue(this.color3, colorSet6.color3) && ByteSize.equalsValue(this.color4, colorSet6.color4) && ByteSize.equalsValue(this.color5, colorSet6.color5) && ByteSize.equalsValue(this.color6, colorSet6.color6);
    }

    @Override
    public final int hashCode() {
        int i = Color2.ZERO_SPACE_INDEX;
        // Starts from color1's hash times 31, folds in color2 through color5 with
        // FloatUtils.mixHash and factor 31, and adds color6's hash last.
        return Long.hashCode(this.color6) + FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(FloatUtils.mixHash(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
    }
}
