package unnamed;

/**
 * The second variant of the norrirex_core RustException (tag 2 in ErrorConverter2): a connection
 * failure of some kind, with its message.
 */
public class RustBufferCompanion extends RustException {
    public final ConnectKind kind;
    public final String message;

    public RustBufferCompanion(ConnectKind kind, String message) {
        super();
        this.kind = kind;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
