/*
 * A singleton owner variant compared by reference; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

public final class ConnectOwnerLocal extends ConnectOwner {
    public static final ConnectOwnerLocal INSTANCE = new ConnectOwnerLocal();

    private ConnectOwnerLocal() {
    }

    @Override
    public String toString() {
        return "ConnectOwnerLocal";
    }
}
