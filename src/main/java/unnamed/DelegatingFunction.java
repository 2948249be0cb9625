package unnamed;

public final class DelegatingFunction implements ItemProvider {
    public final byte switching_field;
    public final ItemProvider delegate;

    public DelegatingFunction(ItemProvider itemProvider, byte b) {
        this.switching_field = b;
        this.delegate = itemProvider;
    }

    // JUDGEMENT: ItemProvider's method is provide (this is media3's SessionTask wrapper sendSessionResultWhenReady /
    // sendLibraryResultWhenReady); MediaSessionImpl is SessionImpl; SessionCommand is the merged result-handler lambda SessionCommand2
    // (androidx.media3.session.SessionCommand is the command type).
    @Override
    public final Object provide(SessionImpl sessionImpl, ControllerInfo controllerInfo, int i) {
        // Both kinds pass the same session, controller, int and delegate to dispatchSessionTask.
        // Kind 0 adds a ControllerCommand; any other kind adds a SessionCommand.
        switch (this.switching_field) {
            case 0:
                return SessionStubHolder.dispatchSessionTask(sessionImpl, controllerInfo, i, this.delegate, new ControllerCommand(controllerInfo, i, (byte) 3));
            default:
                return SessionStubHolder.dispatchSessionTask(sessionImpl, controllerInfo, i, this.delegate, new SessionCommand2(sessionImpl, controllerInfo, i, (byte) 5));
        }
    }
}
