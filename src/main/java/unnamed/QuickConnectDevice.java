/*
 * Device name and address pair, compared, hashed and printed by both fields.
 */
package unnamed;

public final class QuickConnectDevice {
    public String address;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickConnectDevice)) {
            return false;
        }
        QuickConnectDevice quickConnectDevice = (QuickConnectDevice) obj;
        // Both fields of this object are dereferenced, so they must be non-null when equals is
        // called.
        return this.name.equals(quickConnectDevice.name) && this.address.equals(quickConnectDevice.address);
    }

    @Override
    public final int hashCode() {
        // e.g. name hash 1 and address hash 2 give 2 + 1 × 31 = 33.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringJoins.concat("QuickConnectDevice(name=", this.name, ", address=", this.address, ")");
    }
}
