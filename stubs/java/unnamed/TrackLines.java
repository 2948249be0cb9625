// Stand-in for material3's slider track alignment line under the name TrackLines: inset = the distance from the track's ends to its first and last stop a track reports (merged by min).
package unnamed;

public final class TrackLines {
    public static final BaselineLines.Line inset = new BaselineLines.Line("SliderTrackInset", (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    private TrackLines() {
    }
}
