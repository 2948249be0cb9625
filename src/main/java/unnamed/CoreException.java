package unnamed;

// A third core error ComposeScreensKt.errorMessageOf knows besides Ffi (norrirex_core) and ErrorHandler (norrirex_android): one variant carrying
// a message. Which component reports it is not in the tree, and nothing in the tree throws it yet.
public class CoreException extends Exception {
    public final String errorMessage;

    public CoreException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }
}
