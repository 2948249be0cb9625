package unnamed;

/** The connection mode "Anywhere", through public relays. */
public final class PublicRelayMode implements ConnectionMode {
    public static final PublicRelayMode INSTANCE = new PublicRelayMode();

    private PublicRelayMode() {
    }
}
