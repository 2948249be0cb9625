// Stand-in for media3's DeviceInfo.Builder under the name the player code uses.
package unnamed;

import androidx.media3.common.DeviceInfo;

public final class DeviceInfoBuilder extends DeviceInfo.Builder {
    public DeviceInfoBuilder(int playbackType) {
        super(playbackType);
    }
}
