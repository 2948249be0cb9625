package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;

/**
 * The error the norrirex_core component reports: one variant carrying a message. errorHandler is
 * its call-status handler, which lifts an error buffer into this exception.
 */
public class Ffi extends Exception {
    public static final ObjectLiftAdapter errorHandler = new ObjectLiftAdapter();
    // The same handler under the other names its callers read.
    public static final ObjectLiftAdapter liftAdapter = errorHandler;
    public static final ObjectLiftAdapter DEFAULT = errorHandler;
    public static final ObjectLiftAdapter HANDLER = errorHandler;
    public static final ObjectLiftAdapter handler = errorHandler;
    public static final ObjectLiftAdapter h = errorHandler;
    public static final ObjectLiftAdapter adapter = errorHandler;
    public static final ObjectLiftAdapter ERROR_ADAPTER = errorHandler;
    public static final ObjectLiftAdapter ERROR_HANDLER = errorHandler;
    public static final ObjectLiftAdapter statusHandler = errorHandler;

    public final String message;
    public final String errorMessage;

    public Ffi(String message) {
        super(message);
        this.message = message;
        this.errorMessage = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
