package unnamed;

/** A Norrirex Connect session the settings panel offers to continue ("Continue from {device}"): the other device's name. */
public final class ConnectSession {
    public final String deviceName;

    public ConnectSession(String deviceName) {
        this.deviceName = deviceName;
    }
}
