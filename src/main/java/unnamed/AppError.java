package unnamed;

/** An error the library calls report; the subclasses are its variants. */
public abstract class AppError extends Exception {

    public AppError(String message) {
        super(message);
    }
}
