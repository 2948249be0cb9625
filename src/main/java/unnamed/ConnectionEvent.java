package unnamed;

/** A scrobbling-service connection event: Authorizing, ConnectedState, Disconnected or Failure (EventConverter's tags 1-4). */
public abstract class ConnectionEvent {
}
