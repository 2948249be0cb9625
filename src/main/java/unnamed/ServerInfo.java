package unnamed;

/** The controller's server as the settings panel addresses it when no controller URL is set (http://host/). */
public final class ServerInfo {
    public final String host;

    public ServerInfo(String host) {
        this.host = host;
    }
}
