/*
 * Mutable player screen state: transport, track, queue, untyped error and tag lists, two flags.
 */
package unnamed;

public final class PlayerUiState {
    public TransportView transport;
    public TrackDetails track;
    public QueueInfo queue;
    public java.util.ArrayList errors;
    public java.util.ArrayList tags;
    public boolean loading;
    public boolean ready;
}
