/*
 * A singleton owner variant compared by reference; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

public final class ConnectOwnerRemote extends ConnectOwner {
    public static final ConnectOwnerRemote INSTANCE = new ConnectOwnerRemote();

    private ConnectOwnerRemote() {
    }

    @Override
    public String toString() {
        return "ConnectOwnerRemote";
    }
}
