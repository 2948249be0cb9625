package unnamed;

public final class MediaAssets {
    public ChartAxis waveform;
    public ChartAxis waveformPreview;
    public ChartAxis albumArt;
    public ChartAxis smallAlbumArt;
    public PlaylistEntry playlistEntry;
}
