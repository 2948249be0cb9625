package unnamed;

import app.norrirex.norrirex.core.ErrorLifter;

/**
 * The error the norrirex_android component reports: one variant carrying a message. INSTANCE is
 * its call-status handler, which lifts an error buffer into this exception.
 */
public class ErrorHandler extends Exception {
    public static final ErrorLifter INSTANCE = new ErrorLifter();
    // The same handler under the other names its callers read.
    public static final ErrorLifter DEFAULT = INSTANCE;
    public static final ErrorLifter handler = INSTANCE;
    public static final ErrorLifter DISCOVERY_WORKER = INSTANCE;
    public static final ErrorLifter instance = INSTANCE;

    public final String message;
    /** The message under the name ComposeScreensKt.errorMessageOf reads (as on Ffi). */
    public final String errorMessage;

    public ErrorHandler(String message) {
        super(message);
        this.message = message;
        this.errorMessage = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
