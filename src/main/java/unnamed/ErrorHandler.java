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

    /** The dialog content LookupContent variant 2 re-runs under this name: DialogHelpers.dialogContent (same
     * 8-argument shape as ComposeScreenLambda kind 13's call). */
    public static void content(Object state, Object modifier, Object formatter, Object viewModelState, Object content, Object actions,
            boolean enabled, Object cleanup, androidx.compose.runtime.Composer composer, int changed) {
        DialogHelpers.dialogContent(state, modifier, formatter, viewModelState, content, actions, enabled, cleanup, composer, changed);
    }

    /** The app's error dialog (BackupSettingsContent kind 1: the error, onRetry, onDismiss): its body is not in the tree. */
    public static void errorDialog(Throwable error, ValueProvider onRetry, ValueProvider onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ErrorHandler.errorDialog");
    }

    /** The Compose runtime's check failure (composeImmediateRuntimeError / requirePrecondition) under the name
     *  GroupMover calls it by: throws with message. */
    public static void fail(String message) {
        Failures.fail(message);
    }
}
