package unnamed;

/**
 * How this device is reached by other devices (the connect settings' choice): on the local network
 * only (LocalNetworkMode), anywhere through public relays (PublicRelayMode), or through the
 * user's own relay (CustomRelayMode).
 */
public interface ConnectionMode {
}
