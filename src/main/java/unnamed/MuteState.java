/*
 * Value holder for a muted flag as an AutoDjSetting. equals, hashCode and the Mute(muted=…) text
 * all use only that flag, so two instances with the same flag are interchangeable in sets and
 * maps.
 */
package unnamed;

public final class MuteState
        extends AutoDjSetting {
    public final boolean muted;

    public MuteState(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MuteState)) {
            return false;
        }
        MuteState muteState = (MuteState) object;

        return this.muted == muteState.muted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.muted);
    }

    @Override
    public final String toString() {
        return "Mute(muted=" + this.muted + ")";
    }
}
