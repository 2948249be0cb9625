package unnamed;

/**
 * Where a reader of the runtime's diagnostic updates stands: the position it asks for updates
 * after (androidruntime_diagnostic_updates' since).
 */
public final class DiagnosticCursor {
    public final long position;

    public DiagnosticCursor(long position) {
        this.position = position;
    }
}
