// Stand-in for media3's DeviceInfo: where playback happens (local or remote) and the device volume range.
package androidx.media3.common;

import java.util.Objects;

public final class DeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final int PLAYBACK_TYPE_REMOTE = 1;
    public static final DeviceInfo UNKNOWN = new Builder(PLAYBACK_TYPE_LOCAL).build();

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;
    public final String routingControllerId;

    public DeviceInfo(Builder b) {
        this.playbackType = b.playbackType;
        this.minVolume = b.minVolume;
        this.maxVolume = b.maxVolume;
        this.routingControllerId = b.routingControllerId;
    }

    public static class Builder {
        public final int playbackType;
        public int minVolume;
        public int maxVolume;
        public String routingControllerId;

        public Builder(int playbackType) {
            this.playbackType = playbackType;
        }

        public Builder setMinVolume(int v) { minVolume = v; return this; }
        public Builder setMaxVolume(int v) { maxVolume = v; return this; }
        /**
         * media3 rejects a routing controller id when the playback type is local, while this stub
         * stores it anyway.
         */
        public Builder setRoutingControllerId(String id) { routingControllerId = id; return this; }

        public DeviceInfo build() {
            if (minVolume > maxVolume) {
                throw new IllegalArgumentException("minVolume > maxVolume");
            }
            return new DeviceInfo(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo d = (DeviceInfo) o;
        return playbackType == d.playbackType && minVolume == d.minVolume && maxVolume == d.maxVolume && Objects.equals(routingControllerId, d.routingControllerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playbackType, minVolume, maxVolume, routingControllerId);
    }
}
