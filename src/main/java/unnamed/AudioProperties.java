package unnamed;

public final class AudioProperties {
    public ChartAxis xAxis;
    public ChartAxis yAxis;
    public ChartAxis zAxis;
    public ChartAxis wAxis;
    public ByteSize size;
}
