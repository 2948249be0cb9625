// Stand-in for material3's SliderColors (the colours the settings read: thumb, active track, active ticks, inactive track); recorded, nothing is drawn.
package unnamed;

public final class SliderColors {
    /** Color.Unspecified packed: in copy() it keeps the current colour. */
    private static final long UNSPECIFIED = 0x10L;

    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /** copy(...): each colour given replaces this one, an unspecified one keeps it. */
    public SliderColors copy(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor) {
        return new SliderColors(thumbColor != UNSPECIFIED ? thumbColor : this.thumbColor,
                activeTrackColor != UNSPECIFIED ? activeTrackColor : this.activeTrackColor,
                activeTickColor != UNSPECIFIED ? activeTickColor : this.activeTickColor,
                inactiveTrackColor != UNSPECIFIED ? inactiveTrackColor : this.inactiveTrackColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderColors)) {
            return false;
        }
        SliderColors that = (SliderColors) other;
        return thumbColor == that.thumbColor && activeTrackColor == that.activeTrackColor
                && activeTickColor == that.activeTickColor && inactiveTrackColor == that.inactiveTrackColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(thumbColor) * 31 + Long.hashCode(activeTrackColor)) * 31 + Long.hashCode(activeTickColor)) * 31
                + Long.hashCode(inactiveTrackColor);
    }
}
