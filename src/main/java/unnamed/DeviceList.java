package unnamed;

import java.util.ArrayList;

// The devices the connect sheet knows (MultiStateComposableLambda case 9; NetworkDevice each). Nothing in the tree builds one.
public final class DeviceList {
    public final ArrayList devices;

    public DeviceList(ArrayList devices) {
        this.devices = devices;
    }
}
