/*
 * AutoDjSetting that holds a single enabled flag and prints as, for example,
 * Shuffle(enabled=true). Two instances are equal exactly when their flags match, and the hash is
 * Boolean.hashCode of that flag, so equal instances hash alike.
 */
package unnamed;

public final class ShuffleAction extends AutoDjSetting {

    public final boolean enabled;

    public ShuffleAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Shuffle").append("(enabled=").append(this.enabled).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShuffleAction)) {
            return false;
        } else {
            ShuffleAction that = (ShuffleAction) other;
            return this.enabled == that.enabled;
        }
    }
}
