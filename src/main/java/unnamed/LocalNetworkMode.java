package unnamed;

/** The connection mode "On this network only". */
public final class LocalNetworkMode implements ConnectionMode {
    public static final LocalNetworkMode INSTANCE = new LocalNetworkMode();

    private LocalNetworkMode() {
    }
}
