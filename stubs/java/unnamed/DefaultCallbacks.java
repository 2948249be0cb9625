// Stand-in holder for AnimatedContent's default callback under the renamed name DefaultCallbacks: `empty` answers null
// for every value (ShowTrackControls passes it in the extra slot of showPlaybackQueue, which then never claims a seek).
package unnamed;

public final class DefaultCallbacks {
    public static final Callback3 empty = value -> null;

    private DefaultCallbacks() {
    }
}
