package unnamed;

// A device the connect sheet lists (MultiStateComposableLambda cases 8-10: its id keys the row's group, local ones are left out of the
// "network devices" list). Nothing in the tree builds one: only the fields read.
public final class NetworkDevice {
    public final String id;
    public final boolean local;

    public NetworkDevice(String id, boolean local) {
        this.id = id;
        this.local = local;
    }
}
