package unnamed;

public final class ConnectionEvent {
}
