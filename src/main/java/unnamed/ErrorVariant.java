package unnamed;

/** An error the metadata lookup calls report; the subclasses are its variants. */
public abstract class ErrorVariant extends Exception {

    public ErrorVariant(String message) {
        super(message);
    }
}
