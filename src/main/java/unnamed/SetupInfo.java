package unnamed;

/**
 * What MainScreen knows about first-run setup at one moment: ready when the runtime has started
 * and the library has no source yet (setup is needed), the runtime's start failure as error, and
 * a note to show while setup is not ready.
 */
public final class SetupInfo {
    public final boolean ready;
    public final String error;
    public final String note;

    public SetupInfo(boolean ready, String error, String note) {
        this.ready = ready;
        this.error = error;
        this.note = note;
    }
}
