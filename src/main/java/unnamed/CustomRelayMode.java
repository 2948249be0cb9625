package unnamed;

/** The connection mode "Anywhere, through your own relay". */
public final class CustomRelayMode implements ConnectionMode {
    public CustomRelayMode() {
    }
}
