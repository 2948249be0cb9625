/*
 * A value type pairing a nearby flag with a relay string that may be null. Equality, hash and text
 * form all use both fields.
 */
package unnamed;

public final class NetworkStatus extends EmptyMarker2 {
    public final boolean nearby;
    public final String relay;

    public NetworkStatus(String str, boolean z) {
        this.nearby = z;
        this.relay = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus networkStatus = (NetworkStatus) obj;
        // The flag is compared first, so differing flags return false without looking at relay.
        if (this.nearby != networkStatus.nearby) {
            return false;
        }
        return ComposeUtilsKt.safeEquals(this.relay, networkStatus.relay);
    }

    @Override
    public final int hashCode() {
        // A null relay adds 0. For example, nearby=false with a null relay gives 1237 * 31 =
        // 38347.
        int hashCode = Boolean.hashCode(this.nearby) * 31;
        String str = this.relay;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Network(nearby=" + this.nearby + ", relay=" + this.relay + ")";
    }
}
