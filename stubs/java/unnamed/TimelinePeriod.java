// Stand-in for media3's Timeline.Period under the name the project's Timeline and player use: media3's period itself (uid, duration,
// offset in the window, ads).
package unnamed;

public final class TimelinePeriod extends androidx.media3.common.Timeline.Period {
}
