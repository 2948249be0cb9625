package unnamed;

public final class AudioProperties {
    public ChartAxis xAxis;
    public ChartAxis yAxis;
    public ChartAxis zAxis;
    public ChartAxis wAxis;
    public ByteSize size;

    /** A record: equal when every field is (a playing track's metadata lifted again, after a Pause, is the same item). */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AudioProperties)) return false;
        AudioProperties that = (AudioProperties) other;
        return java.util.Objects.equals(xAxis, that.xAxis) && java.util.Objects.equals(yAxis, that.yAxis) && java.util.Objects.equals(zAxis, that.zAxis)
                && java.util.Objects.equals(wAxis, that.wAxis) && java.util.Objects.equals(size, that.size);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(xAxis, yAxis, zAxis, wAxis, size);
    }
}
